package unnamed;

/** Stands in for foundation's LazyLayoutNearestRangeState: the item range (an IntRange) near the first visible item. */
public interface fb1 extends io2<Object> {
}
