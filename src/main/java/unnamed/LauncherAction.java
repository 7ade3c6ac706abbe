package unnamed;

/** The asset form's "Escolher foto": opens the system photo picker. */
public final class LauncherAction implements ActivationAction {
    public final Object launcher;
    public final byte kind;

    public LauncherAction(Object launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LauncherBridge) launcher).dispatch(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
