// Stands in for a material3 clickable-card composable as its restart lambda replays it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A clickable card: the card's modifier, colours and click; the other arguments only style the real one. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(float elevation, Object interactionSource, Modifier modifier, boolean enabled, CardPalette colors,
            Function0 onClick, Object border, Modifier shapeModifier, Composer composer, int changed) {
        Material.card(modifier.then(new ModifierElements.Clickable(enabled, onClick)), null, colors, null, composer, 0);
    }
}
