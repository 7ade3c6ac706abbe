package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, color, shape) under the first commit's name. */
public final class Borders {
    private Borders() {
    }

    public static ComposeShape border(Modifier m, float width, long color, Shape shape) {
        return ModifierElements.border(m, width, color, shape);
    }
}
