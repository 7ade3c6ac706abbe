package unnamed;

/** Stand-in for Compose: text field decoration param (VisualTransformation?). */
public class LayoutSpec {
}
