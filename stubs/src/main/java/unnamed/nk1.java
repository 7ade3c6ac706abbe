package unnamed;

/** Modifier.Companion (obfuscated name): f is the empty modifier. */
public interface nk1 extends Modifier {
    ComposeShape f = ComposeShape.INSTANCE;
}
