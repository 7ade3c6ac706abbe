package unnamed;

/**
 * The fleet list's summary buttons (kind 3 the maintenance dashboard, 4 the calendar, leaving the
 * selected asset); with one capture, a click that runs the captured action.
 */
public final class FilterAction implements ActivationAction {
    public final Object first;
    public final MutableState screen;
    public final byte kind;

    public FilterAction(Object action, byte kind) {
        this.first = action;
        this.screen = null;
        this.kind = kind;
    }

    public FilterAction(Object assetId, Object screen, byte kind) {
        this.first = assetId;
        this.screen = (MutableState) screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (screen == null) {
            return ((kotlin.jvm.functions.Function0) first).invoke();
        }
        ((MutableState) first).setValue(null);
        screen.setValue(kind == 3 ? "maintenance" : "calendar");
        return kotlin.Unit.INSTANCE;
    }
}
