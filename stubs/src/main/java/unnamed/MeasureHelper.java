// Stands in for material3's DropdownMenuItem.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's DropdownMenuItem: the Java entry the menu item names pass on to. */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); bit 5 of defaults leaves enabled on. */
    @SuppressWarnings("unchecked")
    public static void menuItem(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int defaults) {
        Material.menuItem(text, onClick, modifier, (defaults & 32) != 0 || enabled, composer, 0);
    }
}
