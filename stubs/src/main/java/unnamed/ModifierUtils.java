package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** fillMaxSize and modifier materialization under the first commit's name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeShape fillMaxSize(Modifier m) {
        return ModifierElements.fillMaxSize(m);
    }

    public static ComposeShape materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
