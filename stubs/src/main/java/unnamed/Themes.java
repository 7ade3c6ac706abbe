// Stands in for material3's MaterialTheme composable.
package unnamed;

/** MaterialTheme(colorScheme, shapes, typography, content): the Java entry the theme names pass on to. */
public final class Themes {
    private Themes() {
    }

    /** Provides the scheme and type scale (the current ones where null) to the content. */
    public static void materialTheme(AppColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Composer composer, int changed) {
        Material.materialTheme(colorScheme, typography, content, composer, 0);
    }
}
