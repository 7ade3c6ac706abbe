// Stands in for a Compose composition-local constant the app reads (its value unused) under an obfuscated name.
package unnamed;

/** A composition local without a default: reading it where nothing provides it fails. */
public final class LocalHolders {
    public static final PlatformHelperHolder a = new PlatformHelperHolder(() -> {
        throw new IllegalStateException("CompositionLocal a not present");
    }, (byte) 1);

    private LocalHolders() {
    }
}
