package unnamed;

/** Opens a saved part list: records its id for part_list_detail and shows it. */
public final class PartListNavigator implements ComposeDensity {
    public final IntCounter listId;
    public final MutableState screen;

    public PartListNavigator(IntCounter listId, MutableState screen) {
        this.listId = listId;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object id) {
        listId.set(((Number) id).intValue());
        screen.setValue("part_list_detail");
        return kotlin.Unit.INSTANCE;
    }
}
