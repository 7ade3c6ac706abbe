// Stands in for foundation's LazyListMeasureResult as the prefetch callback takes it.
package unnamed;

/** A lazy list's last measure result: the constraints its items were measured with. */
public class StartArgs {
    public long constraints;
}
