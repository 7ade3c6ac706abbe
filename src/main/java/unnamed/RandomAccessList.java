/*
 * List with random access that can return a list from an index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
    RandomAccessList tailFrom(int index);
}
