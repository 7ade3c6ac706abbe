/*
 * Adapts one of three kinds of source to an Iterator. Kind and source are fixed at construction,
 * and iterator() casts source according to kind, so a mismatched pair fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ObjectIterable implements ni2 {

    public final byte kind;

    public final Object source;

    public ObjectIterable(Object source, byte kind) {

        this.kind = kind;
        this.source = source;
    }

    // kind 0: a list, 1: an iterator, otherwise the characters of a CharSequence
    @Override
    public final Iterator iterator() {

        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((List) source).iterator();
            case 1:
                // Returns the stored iterator itself, so repeated calls share its position.
                return (Iterator) source;
            default:
                return new de1((CharSequence) source);
        }
    }
}
