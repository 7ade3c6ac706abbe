// Stands in for material3's Icon composable.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Icon under another name. */
public class StatusBadge {
    protected StatusBadge() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ErrorView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
