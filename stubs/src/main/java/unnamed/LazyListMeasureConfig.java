package unnamed;

/** Stands in for foundation's LazyListState (the stand-in's lazy lists compose every item and keep no state). */
public class LazyListMeasureConfig {

    /** The scroll position (for multistep): range is its nearest-range state (fb1). */
    public Position state;

    public static class Position {
        public Object range;
    }
}
