package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** fillMaxSize and modifier materialization under the first commit's name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier fillMaxSize(Modifier m) {
        return ModifierElements.fillMaxSize(m);
    }

    /**
     * Composes nothing, unlike Compose's materializeModifier, which expands composed modifiers.
     */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
