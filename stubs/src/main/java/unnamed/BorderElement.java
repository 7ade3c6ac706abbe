package unnamed;

/** Stand-in for Compose: BorderModifierNodeElement (width, brush, shape). */
public class BorderElement {
}
