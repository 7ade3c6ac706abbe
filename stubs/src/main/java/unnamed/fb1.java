package unnamed;

/**
 * Stands in for foundation's LazyLayoutNearestRangeState: the item range (an IntRange, f) near the
 * first visible item, built around the index g.
 */
public class fb1 implements io2<Object> {
    public final MutableStateCell f = new MutableStateCell(u41.i);
    public int g = -1;

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
