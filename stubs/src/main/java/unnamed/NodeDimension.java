package unnamed;

/** Stands in for Compose UI's IntrinsicWidthHeight enum; ModifierDimension and PolicyDimension are its aliases. */
public enum NodeDimension implements ModifierDimension, PolicyDimension {
    Width, Height
}
