// Stands in for foundation's clip, verticalScroll and rememberScrollState (R8 merged) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip (c), rememberScrollState (C) and verticalScroll (L) under another name; M caches an icon its caller builds once. */
public final class ri1 {
    public static u11 M;

    private ri1() {
    }

    public static ComposeShape c(Modifier modifier, Shape shape) {
        return ModifierElements.clip(modifier, shape);
    }

    public static of2 C(Composer composer) {
        return LayoutSupport.rememberScrollState(composer);
    }

    public static ComposeShape L(Modifier modifier, of2 state) {
        return LayoutSupport.verticalScroll(modifier, state);
    }
}
