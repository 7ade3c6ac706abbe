package unnamed;

/** Stands in for foundation's LazyListIntervalContent: the number of items the content declared. */
public class tb1 {
    public int itemCount;
}
