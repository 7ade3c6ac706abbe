package unnamed;

/** Stands in for Compose UI's legacy LayoutModifier element kind. */
public interface LayoutElement extends ElementNode {
}
