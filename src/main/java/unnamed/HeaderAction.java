package unnamed;

/** A section header of the filter menu: a title, nothing to do on a click. */
public final class HeaderAction implements ActivationAction {
    public final byte kind;

    public HeaderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
