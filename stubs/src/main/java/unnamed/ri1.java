// Stands in for foundation's clip, verticalScroll and rememberScrollState (R8 merged) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip (c), rememberScrollState (C) and verticalScroll (L) under another name; M caches an icon its caller builds once; g is a button label. */
public final class ri1 {
    public static u11 M;
    /** The licence card's contact button label (app content R8 merged into this name). */
    public static final ex g = new ex(-1284604707, false, new ContentLambdas((byte) 8, false));

    private ri1() {
    }

    public static UiModifier c(Modifier modifier, Shape shape) {
        return ModifierElements.clip(modifier, shape);
    }

    public static of2 C(Composer composer) {
        return LayoutSupport.rememberScrollState(composer);
    }

    public static UiModifier L(Modifier modifier, of2 state) {
        return LayoutSupport.verticalScroll(modifier, state);
    }
}
