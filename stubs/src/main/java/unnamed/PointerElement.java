package unnamed;

/** Stands in for Compose UI's legacy PointerInputModifier element kind. */
public interface PointerElement extends ElementNode {
}
