package unnamed;

/** The print dialog's switches (kind 1 roll paper, 2 thermal preview): flips the flag. */
public final class lh1 implements ActivationAction {
    public final MutableState flag;
    public final byte kind;

    public lh1(Object flag, byte kind) {
        this.flag = (MutableState) flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
