// Stands in for material3's lightColorScheme and LocalColorScheme (R8 merged an app colour into this name; the app's kind adds it).
package unnamed;

/** lightColorScheme and LocalColorScheme under other names. */
public class ThemeDefaults {
    public static final LocalKey localColors = ColorSchemes.LocalColorScheme;
    /** The app's text colour on its dark account screens (minimal, for start). */
    public static final long textPrimary = ColorMath.ofLong(0xFFFFFFFFL);

    public static AppColorScheme colorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long surfaceVariant,
            long onSurfaceVariant, int defaults) {
        return ColorSchemes.colorScheme(primary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
                onSecondaryContainer, background, surface, surfaceVariant, onSurfaceVariant, defaults);
    }
}
