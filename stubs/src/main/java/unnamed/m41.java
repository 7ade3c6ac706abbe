// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * An R8-merged helper class under its obfuscated name: Kotlin's compareValues (n) here; other
 * kinds' members are added by them.
 */
public class m41 {
    protected m41() {
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's toImmutableMap: a read-only copy (maint). */
    public static java.util.Map S(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** Modifier.border(width, color, shape) under this merged name. */
    public static UiModifier j(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The app's fixed content under this merged name: the fleet asset's catalog button. */
    public static final ex z = new ex(-1342104057, false, new ActionLabelContent((byte) 16));

    /** AlertDialog (Compose member of this merged name): see Dialogs.alertDialog. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }

    /** Stores value in slot index of the slot writer. */
    public static void J(vl2 slots, int index, Object value) {
        slots.set(index, value);
    }

    /** A clickable context-menu item with its content; this UI layer shows no context menus. */
    public static void i(au0 onClick, ru0 content, oy composer, int changed) {
    }
}
