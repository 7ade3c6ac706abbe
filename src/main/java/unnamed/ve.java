/*
 * Closes a dialog by writing false into the MutableState it was given, which the dialog shares.
 * invoke never reads kind.
 */
package unnamed;

/** A dialog's close button. */
public final class ve implements ActivationAction {
    public final MutableState open;
    public final byte kind;

    public ve(Object open, byte kind) {
        this.open = (MutableState) open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
