/*
 * Operation that reads a ComposeScope from slot 0 of operations. When writer.i maps that scope to
 * an entry, it saves writer.e on the writer.j stack and switches writer.e to entry.g; with no map
 * or no entry, the writer is left unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ParentLookupSpec extends eu1 {
    public static final ParentLookupSpec DEFAULT = new ParentLookupSpec(0, 1, 1);
    public ParentLookupSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(gt operations, NodeApplier applier, ItemsCollection slots, d92 writer, fu1 changes) {
        hz1 entry;
        ComposeScope scope = (ComposeScope) operations.f(0);
        vm1 lookup = writer.i;
        if (lookup != null) {
            entry = (hz1) lookup.g(scope);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList arrayList = writer.j;
            if (arrayList == null) {
                arrayList = new ArrayList();
                writer.j = arrayList;
            }
            // The previous writer.e is kept on writer.j, which is created on first use, rather
            // than overwritten.
            arrayList.add(writer.e);
            writer.e = entry.g;
        }
    }
}
