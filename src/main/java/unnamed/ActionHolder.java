package unnamed;

/** The filter menu's "all categories": clears the category, back to page 1, and closes the menu. */
public final class ActionHolder implements ActivationAction {
    public final MutableState selected;
    public final IntCounter page;
    public final MutableState expanded;

    public ActionHolder(Object selected, Object page, Object expanded) {
        this.selected = (MutableState) selected;
        this.page = (IntCounter) page;
        this.expanded = (MutableState) expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        page.set(1);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
