package unnamed;

/** The fleet error card's "Tentar novamente": clears the error to show the screen again. */
public final class RefreshAction implements ActivationAction {
    public final MutableState error;
    public final MutableState screen;
    public final byte kind;

    public RefreshAction(Object error, Object screen, byte kind) {
        this.error = (MutableState) error;
        this.screen = (MutableState) screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
