// kotlinx.coroutines stand-in for kotlinx.coroutines.flow.MutableStateFlow (a real one is flow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow (a real one is {@link #flow});
 * set(expected, value) is the decompiled form of assigning value (StateFlowImpl.updateState with
 * no expected value).
 */
public final class ReadonlyState {
    public final MutableStateFlow<Object> flow;

    public ReadonlyState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void set(Object expected, Object value) {
        flow.setValue(value);
    }
}
