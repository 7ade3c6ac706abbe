package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.safeDrawingPadding/systemBarsPadding under the first commit's name. The stand-in host draws below no
 * system bar, so there is no inset to pad by.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ComposeShape safeDrawingPadding(Modifier m) {
        return ModifierElements.materialize(null, m);
    }

    public static ComposeShape systemBarsPadding(Modifier m) {
        return ModifierElements.materialize(null, m);
    }
}
