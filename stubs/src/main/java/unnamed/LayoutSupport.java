package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 merged: foundation's scroll (ScrollingKt) and the runtime's currentCompositeKeyHash and invalidApplier. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static of2 rememberScrollState(Composer composer) {
        return ScrollingKt.rememberScrollState(composer);
    }

    public static ComposeShape verticalScroll(Modifier m, of2 state) {
        return ScrollingKt.verticalScroll(m, state);
    }

    public static long compositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
