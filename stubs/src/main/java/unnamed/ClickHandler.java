package unnamed;

/** Stand-in for Compose: a text handle's click (kind 25), which ends the handle's drag. */
public class ClickHandler implements ActivationAction {
    public final TextClassifierHolder manager;
    public final MutableState offset;
    public final byte kind;

    public ClickHandler(TextClassifierHolder manager, MutableState offset, byte kind) {
        this.manager = manager;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.r(HandleMode.None);
        return kotlin.Unit.INSTANCE;
    }
}
