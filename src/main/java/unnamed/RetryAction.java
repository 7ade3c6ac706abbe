package unnamed;

/** The training viewer's "Tentar novamente": clears the error and loads again. */
public final class RetryAction implements ActivationAction {
    public final MutableState error;
    public final IntCounter retries;
    public final byte kind;

    public RetryAction(Object error, IntCounter retries, byte kind) {
        this.error = (MutableState) error;
        this.retries = retries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue("");
        retries.set(retries.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
