// Stands in for Compose UI's SubcomposeLayoutState.
package unnamed;

/** A subcompose layout's state over its slot reuse policy. */
public class SubcomposeState implements StateHolder {
    public final ScopeHolder reusePolicy;
    private StateValue state;

    public SubcomposeState(ScopeHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    @Override
    public void setState(StateValue newState) {
        state = newState;
    }

    @Override
    public StateValue getState() {
        return state;
    }
}
