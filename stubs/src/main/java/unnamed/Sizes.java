package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers under the first commit's name (ModifierElements). */
public final class Sizes {
    public static final ComposeShape fullWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final ComposeShape fullSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);

    private Sizes() {
    }

    public static ComposeShape height(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static ComposeShape size(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static ComposeShape fillMaxWidth(Modifier m) {
        return ModifierElements.fillMaxWidth(m);
    }

    public static ComposeShape fillMaxSize(Modifier m) {
        return ModifierElements.fillMaxSize(m);
    }
}
