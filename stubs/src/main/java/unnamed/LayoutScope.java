package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The receiver the stand-in's Row, Column, Box and material containers hand their content lambdas: one object
 * that is every scope name the first commit casts it to.
 */
public final class LayoutScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, RowContentScope, RowContent, ItemState, LabelRowScope, pc2, PlatformCanvas, ItemInfoList, kv, ScopeReceiver, Scope, ColumnScope, ContentScope, MessageScope, BoxContent, ScopeProvider {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return ModifierElements.weight(m, weight, fill);
    }
}
