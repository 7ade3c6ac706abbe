package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the pinned items (f). */
public class hb1 extends AbstractList<Object> {
    public final List<Object> f = new ArrayList<>();

    @Override
    public Object get(int index) {
        return f.get(index);
    }

    @Override
    public int size() {
        return f.size();
    }
}
