package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose: Modifier.background + DelegatableNode helpers. */
public class EmptyCallback {
    // ---- material3 members under this name

    /** The Close icon, built once by its caller. */
    public static VectorIcon closeIcon;

    /** Card. */
    public static void card(Modifier modifier, Shape shape, CardPalette colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Card under another member name. */
    public static void surface(Modifier modifier, Shape shape, CardPalette colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content), shown where it is composed. */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Material.dialog(content, composer, 0);
    }
}
