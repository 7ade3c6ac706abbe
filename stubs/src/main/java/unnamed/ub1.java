package unnamed;

/**
 * Stands in for foundation's LazyListItemProviderImpl: the list state, its content, item scope and
 * key index map; for the measure, the item count (c()), the key of an index (d(int)), the item
 * scope (c), the key map (d) and the sticky header indexes (b). The stand-in's lazy lists compose
 * every item themselves (LazyItems), so this provider measures none.
 */
public class ub1 extends LazyListMeasureResult {
    public final LazyListMeasureConfig state;
    public final tb1 content;
    public final ItemInfoList itemScope;
    public final ItemOffsets keyIndexMap;
    public final ra1 c = null;
    public final w7 d = keyIndex;
    public final zl1 b = o41.a;

    public ub1(LazyListMeasureConfig state, tb1 content, ItemInfoList itemScope, ItemOffsets keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }
}
