// Stands in for foundation's size modifiers (SizeKt) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's SizeKt under another name: a fillMaxWidth, c fillMaxSize, e height, g heightIn, i size, m width. */
public final class pk2 {
    public static final UiModifier a = AppTheme.fillMaxWidth;
    public static final UiModifier c = AppTheme.fillMaxSize;

    private pk2() {
    }

    public static UiModifier e(Modifier m, float height) {
        return AppTheme.height(m, height);
    }

    public static UiModifier g(Modifier m, float min, float max, int defaults) {
        return AppTheme.heightIn(m, min, max, defaults);
    }

    public static UiModifier i(Modifier m, float size) {
        return AppTheme.size(m, size);
    }

    public static UiModifier m(Modifier m, float width) {
        return AppTheme.width(m, width);
    }
}
