package unnamed;

/** Stands in for Compose UI's legacy DrawModifier element kind. */
public interface DrawElement extends ElementNode {
}
