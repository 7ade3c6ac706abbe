package unnamed;

/** {@link ContinuationTask} under the name the recent equipment card (kind 19) and the asset's catalog button (kind 17) use. */
public final class ca extends ContinuationTask {
    public ca(Object onSelect, Object item, byte kind) {
        super(onSelect, item, kind);
    }
}
