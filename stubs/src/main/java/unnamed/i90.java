// Stands in for Compose's DerivedState (what derivedStateOf returns).
package unnamed;

import androidx.compose.runtime.State;

/** A derived state of the real runtime: reading it reads, and is observed through, the state it is derived from. */
public class i90<T> implements io2<T> {
    private final State<T> state;

    i90(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
