package unnamed;

/** Stands in for foundation's LazyListIntervalContent (the items a lazy list's content declared). */
public class tb1 {
}
