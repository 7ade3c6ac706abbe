package unnamed;

/** The fleet bottom bar: opens the tab (list, maintenance, calendar), leaving the selected asset and reloading the list. */
public final class BottomNavAction implements ComposeDensity {
    public final MutableState assetId;
    public final MutableState screen;
    public final IntCounter listReload;
    public final byte kind;

    public BottomNavAction(Object assetId, Object screen, IntCounter listReload, byte kind) {
        this.assetId = (MutableState) assetId;
        this.screen = (MutableState) screen;
        this.listReload = listReload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        assetId.setValue(null);
        if ("list".equals(tab)) {
            listReload.set(listReload.get() + 1);
        }
        screen.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
