// Stands in for material3's Icon composable.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Icon(imageVector or painter, contentDescription, modifier, tint) under its names. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint) with every parameter given. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }
}
