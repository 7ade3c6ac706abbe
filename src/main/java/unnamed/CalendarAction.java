/*
 * Sets the shared screen state to calendar and changes nothing else, so the selected asset and the
 * list counter keep their values.
 */
package unnamed;

/** The maintenance dashboard's calendar button. */
public final class CalendarAction implements ActivationAction {
    public final MutableState assetId;
    public final MutableState screen;
    public final IntCounter listReload;
    public final byte kind;

    public CalendarAction(Object assetId, Object screen, IntCounter listReload, byte kind) {
        this.assetId = (MutableState) assetId;
        this.screen = (MutableState) screen;
        this.listReload = listReload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screen.setValue("calendar");
        return kotlin.Unit.INSTANCE;
    }
}
