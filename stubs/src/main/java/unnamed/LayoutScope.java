package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The receiver the stand-in's Row, Column, Box and material containers hand their content lambdas: one object
 * that is every scope name the first commit casts it to.
 */
public final class LayoutScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, RowContentScope, RowContent, ItemState, LabelRowScope, pc2, PlatformCanvas, ItemInfoList, kv, ScopeReceiver, Scope, ColumnScope, ContentScope, MessageScope, BoxContent, ScopeProvider, ra1 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return ModifierElements.weight(m, weight, fill);
    }

    /** AndroidX core's WindowInsetsCompat lookup, merged under this name: the stand-in host has no system bars or keyboard insets. */
    public final InsetsLookup lookup = new InsetsLookup();

    /** Insets of a type (all zero here) and whether that type is visible (never). */
    public static final class InsetsLookup {
        public Bounds boundsFor(int type) {
            return Bounds.ZERO;
        }

        public boolean isVisibleFor(int type) {
            return false;
        }
    }
}
