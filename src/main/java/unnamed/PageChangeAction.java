package unnamed;

/** A pagination's page change: the page picked becomes the page state's value (a counter or a state). */
public class PageChangeAction implements ComposeDensity {
    public final Object page;
    public final byte kind;

    public PageChangeAction(Object page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (page instanceof IntCounter) {
            ((IntCounter) page).set(((Number) value).intValue());
        } else {
            ((MutableState) page).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
