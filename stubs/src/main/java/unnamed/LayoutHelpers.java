package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Modifier materialization, fillMaxSize and the compositeKeyHash update under the first commit's name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposeShape materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static ComposeShape fillMaxSizeModifier() {
        return ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    }

    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
