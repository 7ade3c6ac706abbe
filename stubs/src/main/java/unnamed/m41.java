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

    /** Stores value in slot index of the slot writer. */
    public static void J(vl2 slots, int index, Object value) {
        slots.set(index, value);
    }

    /** A clickable context-menu item with its content; this UI layer shows no context menus. */
    public static void i(au0 onClick, ru0 content, oy composer, int changed) {
    }
}
