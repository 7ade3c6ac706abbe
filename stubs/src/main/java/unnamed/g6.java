// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * An R8-merged helper class under its obfuscated name: Kotlin's list builders and sortedWith
 * (from {@link CollectionUtils}) under the names D, E and P; Compose members are added by their kind.
 */
public class g6 extends CollectionUtils {
    protected g6() {
    }

    public static List D(Object element) {
        return listOf(element);
    }

    public static List E(Object[] elements) {
        return listOf(elements);
    }

    public static List P(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    /** The report header's back arrow (ScreenAction's). */
    public static final ex d = PdfLabel.action(3);

    /** The History icon, built by its first user (material icons member of this merged name). */
    public static u11 z;

    /** Orders measured lazy items by index. */
    public static final java.util.Comparator<Object> l = (first, second) -> Integer.compare(((ac1) first).a, ((ac1) second).a);

    /** A lazy layout item's content in its saveable state; this UI layer composes lazy items itself (LazyItems), so nothing here. */
    public static void e(ub1 provider, Object saveableStateHolder, int index, Object key, oy composer, int changed) {
    }

    /** HorizontalDivider(modifier, thickness, color) (Compose member of this merged name). */
    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, oy composer, int changed) {
        Material.divider(modifier, thickness, color, composer, 0);
    }
}
