package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for the entry set of Gson's JsonObject members. */
public final class EntrySetView extends AbstractSet {
    private final Set entries;

    EntrySetView(Set entries) {
        this.entries = entries;
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public final int size() {
        return entries.size();
    }
}
