package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Composer.materializeModifier under the first commit's name. */
public final class Materializer {
    private Materializer() {
    }

    public static ComposeShape materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
