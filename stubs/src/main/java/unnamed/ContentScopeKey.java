// Stands in for material3's LocalColorScheme as MaterialTheme provides it.
package unnamed;

/** LocalColorScheme under the name MaterialTheme's body uses. */
public final class ContentScopeKey {
    public static final LocalKey LOCAL = ColorSchemes.LocalColorScheme;

    private ContentScopeKey() {
    }
}
