package unnamed;

/** Stand-in for androidx.collection.ScatterSet as it is walked: metadata (a) and elements (b) by slot; empty here. */
public final class wm1 {
    public long[] a = TableConstants.EMPTY_METADATA;
    public Object[] b = new Object[0];
}
