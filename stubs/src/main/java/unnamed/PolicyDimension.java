package unnamed;

/** Compose UI's IntrinsicWidthHeight under the first commit's name; NodeDimension is the enum. */
public interface PolicyDimension {
    NodeDimension Width = NodeDimension.Width;
    NodeDimension Height = NodeDimension.Height;
}
