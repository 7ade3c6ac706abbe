package unnamed;

import java.util.AbstractList;

/** Stand-in for androidx.collection's ObjectList.asList: a read-only List over the list. */
public final class ObjectListView extends AbstractList {
    public final ObjectList list;

    /**
     * The kind argument is ignored; androidx's view takes only the list.
     */
    public ObjectListView(ObjectList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            BoundsChecks.fail("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
