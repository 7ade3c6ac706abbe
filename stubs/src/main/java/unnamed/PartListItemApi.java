package unnamed;

import androidx.compose.runtime.State;

/** A lazy list's item provider lambda (kind 7): the provider the state currently holds. */
public final class PartListItemApi implements ActivationAction {
    public final State state;
    public final byte kind;

    public PartListItemApi(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
