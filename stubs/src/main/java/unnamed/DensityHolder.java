package unnamed;

/** Stands in for foundation's LazyListIntervalContent: a lazy list's content lambda (it fills a LazyListScope). */
public class DensityHolder {
    public final ComposeDensity content;

    public DensityHolder(ComposeDensity content) {
        this.content = content;
    }
}
