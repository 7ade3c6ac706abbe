// Stands in for material3's Card.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Card under another name; UiHelpers does the work. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
