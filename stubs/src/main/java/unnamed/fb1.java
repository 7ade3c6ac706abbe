package unnamed;

<<<<<<< HEAD
/** Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range (f) around the last index it was built for (g). */
public class fb1 {
    public final MutableStateCell f = new MutableStateCell(u41.i);
    public int g = -1;

    /** The range (for multistep). */
=======
/**
 * Stands in for foundation's LazyLayoutNearestRangeState: the item range (an IntRange, f) near the
 * first visible item, built around the index g.
 */
public class fb1 implements io2<Object> {
    public final MutableStateCell f = new MutableStateCell(u41.i);
    public int g = -1;

    @Override
>>>>>>> main
    public Object getValue() {
        return f.getValue();
    }
}
