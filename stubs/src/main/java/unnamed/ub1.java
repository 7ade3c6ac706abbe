package unnamed;

/** Stands in for foundation's LazyListItemProviderImpl: the list state, its content, item scope and key index map. */
public class ub1 {
    public final LazyListMeasureConfig state;
    public final tb1 content;
    public final ItemInfoList itemScope;
    public final ItemOffsets keyIndexMap;

    public ub1(LazyListMeasureConfig state, tb1 content, ItemInfoList itemScope, ItemOffsets keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
