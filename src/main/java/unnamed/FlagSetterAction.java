/*
 * Sets a back callback's enabled flag to the stored value, then runs its enabledCallback if one is
 * present.
 */
package unnamed;

public final class FlagSetterAction extends LambdaBase implements ActivationAction {
    public final BackHandlerCallback callback;
    public final boolean value;

    public FlagSetterAction(BackHandlerCallback backCallback, boolean z) {
        super(0);
        this.callback = backCallback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        BackCallback backCallback = this.callback;
        backCallback.enabled = this.value;
        // The hook is read after the write, so it sees the new flag. A null hook is skipped.
        ActivationAction activationAction = backCallback.enabledCallback;
        if (activationAction != null) {
            activationAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
