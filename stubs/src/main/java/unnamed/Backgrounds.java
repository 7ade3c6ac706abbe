package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under the first commit's name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ComposeShape background(Modifier m, long color, Shape shape) {
        return ModifierElements.background(m, color, shape);
    }
}
