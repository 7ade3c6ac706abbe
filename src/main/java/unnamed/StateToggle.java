package unnamed;

/**
 * {@link StateAction} under the name the activation screen uses (8 shows the replace dialog, 9 hides
 * it); the training viewer's kind 7 flips the fullscreen flag, 12 closes the material (clears it).
 */
public final class StateToggle extends StateAction {
    public StateToggle(MutableState state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 7 && kind != 12) {
            return super.invoke();
        }
        state.setValue(kind == 7 ? (Object) !Boolean.TRUE.equals(state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
