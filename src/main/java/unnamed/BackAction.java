package unnamed;

/**
 * The fleet screen's back (toolbar and system): nothing while saving; the asset form asks to
 * discard; reading goes to the asset, the asset and billing to the list, the calendar to the
 * maintenance dashboard; from the list or the dashboard it leaves the fleet.
 */
public final class BackAction implements ActivationAction {
    public final Object onBack;
    public final MutableState saving;
    public final MutableState screen;
    public final MutableState showDiscard;
    public final IntCounter listReload;
    public final MutableState error;
    public final byte kind;

    public BackAction(Object onBack, Object saving, Object screen, Object showDiscard, IntCounter listReload, Object error, byte kind) {
        this.onBack = onBack;
        this.saving = (MutableState) saving;
        this.screen = (MutableState) screen;
        this.showDiscard = (MutableState) showDiscard;
        this.listReload = listReload;
        this.error = (MutableState) error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Object current = screen.getValue();
        if ("form".equals(current)) {
            showDiscard.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        error.setValue(null);
        if ("reading".equals(current)) {
            screen.setValue("detail");
        } else if ("detail".equals(current) || "billing".equals(current)) {
            listReload.set(listReload.get() + 1);
            screen.setValue("list");
        } else if ("calendar".equals(current)) {
            screen.setValue("maintenance");
        } else {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
