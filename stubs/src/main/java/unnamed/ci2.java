package unnamed;

/** Compose UI's SemanticsPropertyReceiver (obfuscated name). */
public interface ci2 extends SemanticsReceiver {

    /** SemanticsPropertyReceiver.set(key, value): the stand-in's nodes keep only their content description, so other keys (test tags) are not kept. */
    default void b(yh2 key, Object value) {
    }
}
