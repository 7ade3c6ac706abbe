package unnamed;

/** The PDF viewer's previous-page button: one page back, not before the first. */
public final class PageIndexAction implements ActivationAction {
    public final IntCounter index;
    public final byte kind;

    public PageIndexAction(IntCounter index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.set(Math.max(0, index.get() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
