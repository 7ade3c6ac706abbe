package unnamed;

/** Stands in for foundation's LazyListState (the stand-in's lazy lists compose every item and keep no state). */
public class LazyListMeasureConfig {
    /** The last measure result (a LazyListLayoutResult), its prefetch state, and whether prefetch looks forward. */
    public androidx.compose.runtime.State<Object> layoutResultState;
    public PrefetchController prefetchState;
    public boolean prefetchFirst;

    /** The scroll position (for multistep): range is its nearest-range state (fb1). */
    public Position state;

    public static class Position {
        public Object range;
    }
}
