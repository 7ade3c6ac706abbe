package unnamed;

/** Stand-in for Compose: Arrangement consts + Modifier.semantics. */
public class Modifiers {
}
