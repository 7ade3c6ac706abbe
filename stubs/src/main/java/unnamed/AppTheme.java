package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers (SizeKt) under the first commit's name, and Modifier constants; e is height, i and sized and padded are size, j is size(width, height). */
public final class AppTheme {
    public static final ComposeShape base = ComposeShape.INSTANCE;
    public static final ComposeShape shape = ComposeShape.INSTANCE;
    public static final ComposeShape a = ComposeShape.INSTANCE;
    public static final ComposeShape DEFAULT = ComposeShape.INSTANCE;
    public static final ComposeShape HOVER = ComposeShape.INSTANCE;
    public static final ComposeShape colors = ComposeShape.INSTANCE;
    public static final ComposeShape bgColor = ComposeShape.INSTANCE;
    public static final ComposeShape surface = ComposeShape.INSTANCE;
    public static final ComposeShape fillMaxWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final ComposeShape fillWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final ComposeShape fullWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final ComposeShape fillMaxSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    public static final ComposeShape fillSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    public static final ComposeShape fullSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);

    private AppTheme() {
    }

    public static ComposeShape height(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static ComposeShape e(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static ComposeShape heightDp(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static ComposeShape width(Modifier m, float width) {
        return ModifierElements.width(m, width);
    }

    public static ComposeShape widthDp(Modifier m, float width) {
        return ModifierElements.width(m, width);
    }

    public static ComposeShape size(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static ComposeShape i(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static ComposeShape sized(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static ComposeShape padded(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static ComposeShape size(Modifier m, float width, float height) {
        return ModifierElements.size(m, width, height);
    }

    public static ComposeShape j(Modifier m, float width, float height) {
        return ModifierElements.size(m, width, height);
    }

    /** Modifier.heightIn(min, max); the mask bit 2 leaves max unbounded (a default argument). */
    public static ComposeShape heightIn(Modifier m, float min, float max, int defaults) {
        return ModifierElements.sizeIn(m, ModifierElements.UNSPECIFIED, ModifierElements.UNSPECIFIED, min, (defaults & 2) != 0 ? ModifierElements.UNSPECIFIED : max);
    }
}
