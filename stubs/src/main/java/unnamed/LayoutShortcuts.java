package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** fillMaxSize and the compositeKeyHash update under the first commit's name. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static ComposeShape fullSize() {
        return ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
