package unnamed;

/** {@link StateAction} under the name the fleet screens use. */
public final class StateActions extends StateAction {
    public StateActions(Object state, byte kind) {
        super(state, kind);
    }
}
