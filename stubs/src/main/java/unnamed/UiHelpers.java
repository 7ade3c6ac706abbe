// Stands in for material3's Card (R8 merged Modifier.background and TypeIntrinsics helpers into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** material3's Card: the Java entry the Card names pass on to. */
public class UiHelpers {

    /** Card(modifier, shape, colors, elevation, content); null shape and colours take the defaults. */
    public static void card(Modifier modifier, Shape shape, CardPalette colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.card(modifier, shape, colors, content, composer, 0);
    }
}
