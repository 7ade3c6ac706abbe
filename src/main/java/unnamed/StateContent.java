package unnamed;

/** The training viewer's fullscreen button content: UiSlotRenderer's label of that kind, in the icon button's slot. */
public final class StateContent implements SuspendFunction2 {
    public final UiSlotRenderer label;

    public StateContent(MutableState fullscreen, byte kind) {
        this.label = new UiSlotRenderer(fullscreen, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(LayoutScope.INSTANCE, composer, changed);
    }
}
