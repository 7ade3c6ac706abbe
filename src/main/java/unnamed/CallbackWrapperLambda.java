package unnamed;

/** A remembered click handler that calls the callback it wraps (kind 2: the detail's document cards). */
public final class CallbackWrapperLambda implements ActivationAction {
    public final PageSource callback;
    public final byte kind;

    public CallbackWrapperLambda(PageSource callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
