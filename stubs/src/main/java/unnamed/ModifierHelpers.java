package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.composed-style helper under the first commit's name: selection handles draw nothing in the stand-in, so the chain itself. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ComposeShape selectableModifier(Modifier m, ComposeDensity factory) {
        return ModifierElements.materialize(null, m);
    }
}
