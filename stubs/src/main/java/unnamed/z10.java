// Stands in for foundation's text context menu item.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A context menu item (label, enabled, colours, modifier, leading icon, onClick), shown as a menu item with its label. */
public final class z10 {
    private z10() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String label, boolean enabled, v10 colors, Modifier modifier, Object leadingIcon, Function0 onClick, Composer composer, int changed) {
        Function2<Object, Object, Object> text = (c, flags) -> {
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        Material.menuItem(text, onClick, modifier, enabled, composer, 0);
    }
}
