package unnamed;

/** A training viewer action on one state: kind 7 flips the fullscreen flag, 12 closes the material (clears it). */
public final class StateToggle implements ActivationAction {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 7 ? (Object) !Boolean.TRUE.equals(state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
