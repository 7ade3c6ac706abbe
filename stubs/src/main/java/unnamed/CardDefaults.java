// Stands in for material3's Card as an instance method (R8 kept it on the CardDefaults object).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The CardDefaults object; Card here is a card with no content of the given colours. */
public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public void Card(Modifier modifier, Shape shape, CardPalette colors, boolean enabled, long color, Composer composer, int changed) {
        Material.card(modifier, shape, colors, null, composer, 0);
    }
}
