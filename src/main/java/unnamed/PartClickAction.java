package unnamed;

/** A part row's click: adds the part when none of it is picked yet. */
public final class PartClickAction implements ActivationAction {
    public final boolean selected;
    public final PageSource add;
    public final byte kind;

    public PartClickAction(boolean selected, PageSource add, byte kind) {
        this.selected = selected;
        this.add = add;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            add.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
