package unnamed;

/** The training viewer's pager: kind 11 the page before (not before 1), 12 the page after. */
public final class PageStep implements ActivationAction {
    public final IntCounter page;
    public final byte kind;

    public PageStep(IntCounter page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.set(kind == 11 ? Math.max(1, page.get() - 1) : page.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
