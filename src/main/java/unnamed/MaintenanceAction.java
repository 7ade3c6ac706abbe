package unnamed;

/** Opens an asset (by id) from the list or the maintenance screens on its detail, at its first readings page. */
public final class MaintenanceAction implements ComposeDensity {
    public final MutableState assetId;
    public final MutableState details;
    public final IntCounter readingsPage;
    public final MutableState screen;
    public final byte kind;

    public MaintenanceAction(Object assetId, Object details, IntCounter readingsPage, Object screen, byte kind) {
        this.assetId = (MutableState) assetId;
        this.details = (MutableState) details;
        this.readingsPage = readingsPage;
        this.screen = (MutableState) screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        details.setValue(null);
        assetId.setValue(id);
        readingsPage.set(1);
        screen.setValue("detail");
        return kotlin.Unit.INSTANCE;
    }
}
