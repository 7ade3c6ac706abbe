package unnamed;

/** Stand-in for the back callback behind Compose's BackHandler: runs the latest onBack. */
public final class BackHandlerCallback extends BackCallback {
    public ActivationAction onBack;

    public BackHandlerCallback(boolean enabled, ActivationAction onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleBackPress() {
        onBack.invoke();
    }
}
