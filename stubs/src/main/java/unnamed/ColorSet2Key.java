// Stands in for material3's LocalColorScheme under another obfuscated name.
package unnamed;

/** LocalColorScheme under another name. */
public final class ColorSet2Key {
    public static final LocalKey local = ColorSchemes.LocalColorScheme;

    private ColorSet2Key() {
    }
}
