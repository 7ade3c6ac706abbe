// Kotlin stdlib stand-in for kotlin.collections.EmptyList under its obfuscated name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under its obfuscated name: a read-only empty list type
 * ({@link #f_2} is the instance), since the code declares variables of it.
 */
public class hf0 extends AbstractList<Object> implements RandomAccess {
    public static final hf0 f_2 = new hf0();

    protected hf0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
