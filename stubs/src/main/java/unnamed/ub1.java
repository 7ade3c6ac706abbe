package unnamed;

/** Stand-in for Compose foundation's LazyListItemProvider: item count (c()), key of an index (d(int)), the key map (d), the item scope (c), sticky headers (b). */
public class ub1 {
    public final ra1 c;
    public final w7 d = new w7();
    public final zl1 b = o41.a;
    private final int count;

    public ub1(int count, ra1 itemScope) {
        this.count = count;
        this.c = itemScope;
        for (int i = 0; i < count; i++) {
            d.indexes.put(i, i);
        }
    }

    public int c() {
        return count;
    }

    public Object d(int index) {
        return index;
    }
}
