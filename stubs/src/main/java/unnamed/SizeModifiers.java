package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers under the first commit's name (ModifierElements). */
public final class SizeModifiers {
    public static final ComposeShape FILL_WIDTH = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final ComposeShape FILL_SIZE = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);

    private SizeModifiers() {
    }

    public static ComposeShape height(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static ComposeShape width(Modifier m, float width) {
        return ModifierElements.width(m, width);
    }

    public static ComposeShape size(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }
}
