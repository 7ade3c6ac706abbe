package unnamed;

/** Stands in for foundation's LazyListState (the stand-in's lazy lists compose every item and keep no state). */
public class LazyListMeasureConfig {
}
