package unnamed;

/** A clickable card's click: runs the card's action. */
public class ClickAction implements ActivationAction {
    public final Object action;
    public final byte kind;

    public ClickAction(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
