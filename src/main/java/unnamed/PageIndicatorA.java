package unnamed;

/** The fleet pager's buttons: kind 2 goes to the page before, 3 to the page after. */
public final class PageIndicatorA implements ActivationAction {
    public final Object onPage;
    public final int page;
    public final byte kind;

    public PageIndicatorA(Object onPage, int page, byte kind) {
        this.onPage = onPage;
        this.page = page;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) onPage).invoke(kind == 2 ? page - 1 : page + 1);
    }
}
