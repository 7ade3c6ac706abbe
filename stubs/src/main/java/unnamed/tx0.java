package unnamed;

/** Stands in for Compose UI's HapticFeedback (obfuscated name): a performs the text-handle-move feedback (the host has no vibrator). */
public interface tx0 {
    void a();
}
