/*
 * Maps several size-modifier names onto ModifierElements calls; a one-value size sets width and
 * height alike.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's size modifiers (SizeKt) under the first commit's name, and Modifier constants; e is height, i and sized and padded are size, j is size(width, height). */
public final class AppTheme {
    public static final UiModifier base = ComposeShape.INSTANCE;
    public static final UiModifier shape = ComposeShape.INSTANCE;
    public static final UiModifier a = ComposeShape.INSTANCE;
    public static final UiModifier DEFAULT = ComposeShape.INSTANCE;
    public static final UiModifier HOVER = ComposeShape.INSTANCE;
    public static final UiModifier colors = ComposeShape.INSTANCE;
    public static final UiModifier bgColor = ComposeShape.INSTANCE;
    public static final UiModifier surface = ComposeShape.INSTANCE;
    public static final UiModifier fillMaxWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final UiModifier fillWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final UiModifier fullWidth = ModifierElements.fillMaxWidth(ComposeShape.INSTANCE);
    public static final UiModifier fillMaxSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    public static final UiModifier fillSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    public static final UiModifier fullSize = ModifierElements.fillMaxSize(ComposeShape.INSTANCE);

    private AppTheme() {
    }

    public static UiModifier height(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static UiModifier e(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static UiModifier heightDp(Modifier m, float height) {
        return ModifierElements.height(m, height);
    }

    public static UiModifier width(Modifier m, float width) {
        return ModifierElements.width(m, width);
    }

    public static UiModifier widthDp(Modifier m, float width) {
        return ModifierElements.width(m, width);
    }

    public static UiModifier size(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static UiModifier i(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static UiModifier sized(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static UiModifier padded(Modifier m, float size) {
        return ModifierElements.size(m, size, size);
    }

    public static UiModifier size(Modifier m, float width, float height) {
        return ModifierElements.size(m, width, height);
    }

    public static UiModifier j(Modifier m, float width, float height) {
        return ModifierElements.size(m, width, height);
    }

    /** Modifier.heightIn(min, max); the mask bit 2 leaves max unbounded (a default argument). */
    public static UiModifier heightIn(Modifier m, float min, float max, int defaults) {
        // Kotlin's default mask marks an omitted min with bit 1, which is ignored here, so min is
        // always used as passed, unlike heightIn, where an omitted min stays unspecified.
        return ModifierElements.sizeIn(m, ModifierElements.UNSPECIFIED, ModifierElements.UNSPECIFIED, min, (defaults & 2) != 0 ? ModifierElements.UNSPECIFIED : max);
    }
}
