// Stands in for material3's Icon composable.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Icon(imageVector, contentDescription, modifier, tint) under its names. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }

    public static void show(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }

    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material.icon(icon, contentDescription, modifier, tint, composer, 0);
    }
}
