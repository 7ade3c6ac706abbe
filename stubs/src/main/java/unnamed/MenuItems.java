// Stands in for material3's DropdownMenuItem.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** DropdownMenuItem under another name. */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * Drops both icons, unlike material3's DropdownMenuItem.
     */
    public static void item(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int defaults) {
        MeasureHelper.menuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
