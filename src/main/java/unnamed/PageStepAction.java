package unnamed;

/** The PDF viewer's next-page button: one page on, not past the last. */
public final class PageStepAction implements ActivationAction {
    public final int total;
    public final IntCounter index;
    public final byte kind;

    public PageStepAction(int total, IntCounter index, byte kind) {
        this.total = total;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.set(Math.min(Math.max(0, total - 1), index.get() + 1));
        return kotlin.Unit.INSTANCE;
    }
}
