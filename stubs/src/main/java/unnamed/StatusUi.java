// Stands in for material3's MaterialTheme composable.
package unnamed;

/** MaterialTheme under another name. */
public final class StatusUi {
    private StatusUi() {
    }

    public static void ProviderScopeWithDefaults(AppColorScheme colorScheme, Object shapes, Typography typography, Object content,
            Composer composer, int changed) {
        Themes.materialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
