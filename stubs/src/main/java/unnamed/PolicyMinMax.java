package unnamed;

/** Compose UI's IntrinsicMinMax under the first commit's name; NodeMinMax is the enum. */
public interface PolicyMinMax {
    NodeMinMax Min = NodeMinMax.Min;
    NodeMinMax Max = NodeMinMax.Max;
}
