package unnamed;

/** Stand-in for WorkManager's CancelWorkRunnable lambda: cancels the push registration work. */
public final class xq implements ActivationAction {
    public final ia3 workManager;

    public xq(ia3 workManager, byte kind) {
        this.workManager = workManager;
    }

    @Override
    public Object invoke() {
        workManager.cancelUniqueWork("vista-push-registration");
        return kotlin.Unit.INSTANCE;
    }
}
