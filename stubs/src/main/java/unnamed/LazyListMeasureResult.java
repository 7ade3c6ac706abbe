package unnamed;

/** Stand-in for Compose: lazy list item provider/measure result. */
public class LazyListMeasureResult {
}
