// Stands in for kotlinx's Dispatchers.IO under an obfuscated name.
package unnamed;

/** Dispatchers.IO under another name (ua0.a). */
public final class b70 {
    public static final l70 h = ua0.a;

    private b70() {
    }
}
