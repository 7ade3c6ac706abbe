package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation's Spacer under the first commit's name (Spacers). */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void show(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
