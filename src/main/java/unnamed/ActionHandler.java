package unnamed;

/** The home screen's fleet shortcut. */
public final class ActionHandler implements ActivationAction {
    public final MutableState screen;
    public final byte kind;

    public ActionHandler(MutableState screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screen.setValue("fleet");
        return kotlin.Unit.INSTANCE;
    }
}
