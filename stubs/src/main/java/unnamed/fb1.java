package unnamed;

/** Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range (f) around the last index it was built for (g). */
public class fb1 {
    public final MutableStateCell f = new MutableStateCell(u41.i);
    public int g = -1;
}
