// Stands in for material3's Card (R8 merged Modifier.background and TypeIntrinsics helpers into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3's Card: the Java entry the Card names pass on to. */
public class UiHelpers {

    /**
     * Card(modifier, shape, colors, elevation, content); null shape and colours take the defaults; both come under
     * several type names.
     */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.card(modifier, (Shape) shape, (CardPalette) colors, content, composer, 0);
    }

    /** Modifier.background(color, shape) under this merged name (a Compose UI member). */
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierElements.background(modifier, color, shape);
    }

    /** Kotlin's TypeIntrinsics.throwCce under this merged name. */
    public static void throwCast(Object value, String type) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }

    /** Kotlin's TypeIntrinsics.asMutableMap under this merged name. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
