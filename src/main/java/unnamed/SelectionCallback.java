package unnamed;

/** The fleet list's filters (kind 2 status, 3 search text, 4 category): sets the filter and goes back to page 1. */
public final class SelectionCallback implements ComposeDensity {
    public final MutableState filter;
    public final IntCounter page;
    public final byte kind;

    public SelectionCallback(Object filter, IntCounter page, byte kind) {
        this.filter = (MutableState) filter;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        filter.setValue(value);
        page.set(1);
        return kotlin.Unit.INSTANCE;
    }
}
