/*
 * Growable list backed by an Object array whose first size slots hold the elements. Every insert
 * first ensures capacity through grow and then shifts the tail right with System.arraycopy; every
 * removal shifts it left and nulls the vacated slots, so the array keeps no stale references.
 * Index arguments are not checked beyond what array access enforces, so callers must keep insert
 * positions within 0..size and removal positions below size. asList exposes a view that is created
 * once and cached.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList
implements RandomAccess {
    public ObjectListView listView;
    public Object[] content;
    public int size;

    public ObjectList(Object[] objectArray) {
        this.content = objectArray;
        this.size = 0;
    }

    public final void add(int n, Object obj) {
        int n2 = this.size + 1;
        Object[] objectArray = this.content;
        if (objectArray.length < n2) {
            this.grow(n2);
        }
        objectArray = this.content;
        int n3 = this.size;
        // Example: [a, b, c] with add(1, x) moves b and c up one slot, giving [a, x, b, c].
        if (n == n3) {
            objectArray[n] = obj;
        } else {
            System.arraycopy(objectArray, n, objectArray, n + 1, n3 - n);
            objectArray[n] = obj;
        }
        this.size++;
    }

    public final void add(Object obj) {
        int n = this.size + 1;
        Object[] objectArray = this.content;
        if (objectArray.length < n) {
            this.grow(n);
        }
        objectArray = this.content;
        n = this.size;
        objectArray[n] = obj;
        this.size = n + 1;
    }

    public final void addAll(int n, ObjectList objectList) {
        int n2 = objectList.size;
        if (n2 == 0) return;
        int n3 = this.size + n2;
        Object[] objectArray = this.content;
        if (objectArray.length < n3) {
            this.grow(n3);
        }
        objectArray = this.content;
        int n4 = this.size;
        // The tail moves first so the incoming elements fill the gap it leaves; appending at size
        // skips the move.
        if (n != n4) {
            System.arraycopy(objectArray, n, objectArray, n + n2, n4 - n);
        }
        System.arraycopy(objectList.content, 0, objectArray, n, n2);
        this.size += n2;
    }

    public final void addAll(int n, List list) {
        if (list.isEmpty()) return;
        int n2 = list.size();
        int n3 = this.size + n2;
        Object[] objectArray = this.content;
        if (objectArray.length < n3) {
            this.grow(n3);
        }
        objectArray = this.content;
        int n4 = this.size;
        if (n != n4) {
            System.arraycopy(objectArray, n, objectArray, n + n2, n4 - n);
        }
        n4 = list.size();
        for (int i = 0; i < n4; ++i) {
            objectArray[n + i] = list.get(i);
        }
        this.size += n2;
    }

    /**
     * Unlike the other bulk inserts this reports whether anything was added, returning false for
     * an empty collection; size grows by the collection's size taken before iterating.
     */
    public final boolean addAll(int n, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int n2 = collection.size();
        int n3 = this.size + n2;
        Object[] objectArray = this.content;
        boolean bl = objectArray.length < n3;
        if (bl) {
            this.grow(n3);
        }
        objectArray = this.content;
        bl = n != this.size;
        if (bl) {
            int n4 = this.size;
            System.arraycopy(objectArray, n, objectArray, n + n2, n4 - n);
        }
        int n5 = 0;
        Iterator iterable = collection.iterator();
        while (iterable.hasNext()) {
            Object object = iterable.next();
            n3 = n5 + 1;
            // A negative counter means the int index wrapped around, and that case goes to
            // throwIndexOverflow.
            if (n5 < 0) {
                LazyListSlotUpdater.throwIndexOverflow();
                throw null;
            }
            objectArray[n5 + n] = object;
            n5 = n3;
        }
        this.size += n2;
        return true;
    }

    public final List asList() {
        ObjectListView view = this.listView;
        // The view is built on first use and stored, so repeated calls return the same object.
        if (view == null) {
            view = new ObjectListView(this, (byte) 1);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] objectArray = this.content;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            objectArray[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object object) {
        // n is the last valid index; an empty list gives -1 and returns false without reading the
        // array.
        int n = this.size - 1;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                int n3 = n2 + 1;
                if (ColorSpaceEquality.areEqual(this.content[n2], object)) {
                    return true;
                }
                if (n2 == n) break;
                n2 = n3;
            }
            return false;
        }
        return false;
    }

    public final int indexOf(Object object) {
        Object[] objectArray = this.content;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            if (!ColorSpaceEquality.areEqual(object, objectArray[i])) continue;
            return i;
        }
        return -1;
    }

    public final boolean remove(Object object) {
        int n = this.indexOf(object);
        if (n >= 0) {
            this.remove(n);
            return true;
        }
        return false;
    }

    /**
     * Example: [a, b, c, d] with remove(1) copies c and d down to give [a, c, d, d], then clears
     * the last slot and shrinks size to 3.
     */
    public final Object remove(int n) {
        Object[] objectArray = this.content;
        Object object = objectArray[n];
        int n2 = this.size;
        if (n != n2 - 1) {
            System.arraycopy(objectArray, n + 1, objectArray, n, n2 - (n + 1));
        }
        objectArray[--this.size] = null;
        return object;
    }

    /**
     * Removes indices from n up to but not including n2. Example: [a, b, c, d, e] with
     * removeRange(1, 3) copies d and e down to [a, d, e, d, e], sets the new size to 5 - 2 = 3 and
     * nulls slots 3 and 4.
     */
    public final void removeRange(int n, int n2) {
        if (n2 <= n) return;
        int n3 = this.size;
        if (n2 < n3) {
            Object[] objectArray = this.content;
            System.arraycopy(objectArray, n2, objectArray, n, n3 - n2);
        }
        int oldSize = this.size;
        n2 = oldSize - (n2 - n);
        n3 = oldSize - 1;
        if (n2 <= n3) {
            int n4 = n2;
            do {
                this.content[n4] = null;
                if (n4 == n3) break;
                ++n4;
            } while (true);
        }
        this.size = n2;
    }

    public final void grow(int n) {
        Object[] objectArray = this.content;
        int n2 = objectArray.length;
        // Capacity at least doubles, or jumps straight to the needed size when doubling is too
        // small: length 4 needing 5 becomes 8, while an empty array needing 1 becomes 1.
        Object[] copyOf = new Object[Math.max(n, n2 * 2)];
        System.arraycopy(objectArray, 0, copyOf, 0, n2);
        this.content = copyOf;
    }
}
