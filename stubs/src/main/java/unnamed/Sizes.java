package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers under the first commit's name (ModifierElements). */
public final class Sizes {
    public static final UiModifier fullWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final UiModifier fullSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);

    private Sizes() {
    }

    public static UiModifier height(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static UiModifier size(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static UiModifier fillMaxWidth(Modifier m) {
        return ModifierElements.fillMaxWidth(m);
    }

    public static UiModifier fillMaxSize(Modifier m) {
        return ModifierElements.fillMaxSize(m);
    }
}
