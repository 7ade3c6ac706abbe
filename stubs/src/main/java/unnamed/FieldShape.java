package unnamed;

/** Stand-in for Compose: Shape (text field decoration). */
public class FieldShape {
}
