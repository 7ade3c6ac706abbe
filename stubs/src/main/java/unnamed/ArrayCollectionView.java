// Kotlin stdlib stand-in for kotlin.collections.ArrayAsCollection.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stands in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array. */
public final class ArrayCollectionView extends AbstractCollection<Object> {
    private final Object[] values;

    public ArrayCollectionView(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
