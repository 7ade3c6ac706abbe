package unnamed;

/**
 * The exploded view's show/hide buttons (kind 12 closes the PDF viewer, 13 shows the drawing,
 * 14 the parts list); R8 merged the text field's cursor state into this name (the boolean
 * constructor).
 */
public final class ToggleState implements ActivationAction {
    public final MutableState state;
    public final byte kind;
    public final boolean setting;

    public ToggleState(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
        this.setting = false;
    }

    public ToggleState(boolean setting) {
        this.state = null;
        this.kind = 0;
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
