// Stands in for material3's DropdownMenu.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** DropdownMenu under another name, with the content third. */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object content, Modifier modifier, boolean focusable,
            Object scrollState, Object properties, Object shape, Object border, Composer composer, int changed) {
        Material.dropdownMenu(expanded, modifier, content, composer, 0);
    }
}
