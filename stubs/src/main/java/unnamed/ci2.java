package unnamed;

/** Compose UI's SemanticsPropertyReceiver (obfuscated name). */
public interface ci2 extends SemanticsReceiver {
}
