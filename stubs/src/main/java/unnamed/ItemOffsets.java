package unnamed;

/** A lazy list's visible item range with the measure result its offsets come from. */
public class ItemOffsets {
    public final Object range;
    public final Object measureResult;

    public ItemOffsets(Object range, Object measureResult) {
        this.range = range;
        this.measureResult = measureResult;
    }
}
