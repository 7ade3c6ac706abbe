package unnamed;

/** {@link StateAction} under the name the activation screen uses. */
public final class StateToggle extends StateAction {
    public StateToggle(Object state, byte kind) {
        super(state, kind);
    }
}
