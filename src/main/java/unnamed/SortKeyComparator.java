/*
 * Comparator with two modes chosen by kind. Kind 0 reads source as an array of lu0 key selectors
 * and compares the keys each one yields in turn, while any other kind delegates to a pu0 and takes
 * its result as an int.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

    public final byte kind;

    public final Object source;

    public SortKeyComparator(Object source, byte kind) {

        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object o1, Object o2) {

        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // First selector giving a non-zero result decides the order
                int result = 0;

                // An empty selector array leaves result at 0, so all elements compare equal; with
                // selectors (a, b) and equal a keys, b decides the order.
                for (lu0 selector : (lu0[]) source) {

                    Comparable value1 = (Comparable) selector.h(o1);
                    Comparable value2 = (Comparable) selector.h(o2);
                    result = m41.n(value1, value2);
                    if (result != 0) {

                        break;
                    }
                }
                return result;
            default:
                return ((Number) ((pu0) source).f(o1, o2)).intValue();
        }
    }
}
