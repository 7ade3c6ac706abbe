package unnamed;

import androidx.compose.ui.Modifier;

/** RowScope/ColumnScope.weight(1f) under the first commit's name. */
public final class CellModifiers {
    private CellModifiers() {
    }

    public static ComposeShape equalWidth(Modifier m) {
        return ModifierElements.weight(m, 1f, true);
    }
}
