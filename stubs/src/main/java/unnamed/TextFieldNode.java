package unnamed;

/** Stand-in for Compose: CoreTextField semantics node (setSelection). */
public class TextFieldNode {
}
