package unnamed;

/**
 * Stands in for foundation's LazyListItemProviderImpl: the list state, its content, item scope and
 * key index map; for the measure, the item count (c()), the key of an index (d(int)), the item
 * scope (c), the key map (d) and the sticky header indexes (b).
 */
public class ub1 extends LazyListMeasureResult {
    public final LazyListMeasureConfig state;
    public final tb1 content;
    public final ItemInfoList itemScope;
    public final ItemOffsets keyIndexMap;
    public final ra1 c;
    public final w7 d = keyIndex;
    public final zl1 b = o41.a;
    private final int count;

    public ub1(LazyListMeasureConfig state, tb1 content, ItemInfoList itemScope, ItemOffsets keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.c = null;
        this.count = 0;
    }

    public ub1(int count, ra1 itemScope) {
        this.state = null;
        this.content = null;
        this.itemScope = null;
        this.keyIndexMap = null;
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
