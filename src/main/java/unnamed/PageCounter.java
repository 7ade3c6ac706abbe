package unnamed;

/** The offline exploded view's previous-page button: one page back, not before page 1. */
public final class PageCounter implements ActivationAction {
    public final IntCounter page;
    public final byte kind;

    public PageCounter(IntCounter page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.set(Math.max(1, page.get() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
