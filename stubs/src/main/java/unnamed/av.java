// Stands in for material3's LocalColorScheme under an obfuscated name.
package unnamed;

/** LocalColorScheme under another name. */
public final class av {
    public static final LocalKey a = ColorSchemes.LocalColorScheme;

    private av() {
    }
}
