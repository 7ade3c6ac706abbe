package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * R8-merged Function0 lambdas over one state: kind 4 dismisses a dialog by clearing the message
 * the state holds; any other kind gives what the state holds (a lazy list's item provider).
 */
public class po0 implements ActivationAction {
    public final State state;
    public final byte kind;

    public po0(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((MutableState) state).setValue(null);
            return l33.a;
        }
        return state.getValue();
    }
}
