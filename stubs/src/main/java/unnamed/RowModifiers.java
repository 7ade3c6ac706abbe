package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope.weight(1f) under the first commit's name. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ComposeShape weight(Modifier m) {
        return ModifierElements.weight(m, 1f, true);
    }
}
