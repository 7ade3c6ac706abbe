package unnamed;

/** Compose UI's IntrinsicWidthHeight under the first commit's name; NodeDimension is the enum. */
public interface ModifierDimension {
    NodeDimension Width = NodeDimension.Width;
    NodeDimension Height = NodeDimension.Height;
}
