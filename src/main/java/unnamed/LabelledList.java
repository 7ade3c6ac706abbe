/*
 * Pairs a label string with a list of items, storing both references as passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabelledList {

    public static final int ZERO;
    public final String label;
    public final List items;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public LabelledList(String str, List list) {
        label = str;
        items = list;
    }
}
