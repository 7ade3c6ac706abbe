// Stands in for material3's DropdownMenu.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's DropdownMenu: the Java entry the menu names pass on to. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content), shown in place while expanded. */
    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        Material.dropdownMenu(expanded, modifier, content, composer, 0);
    }
}
