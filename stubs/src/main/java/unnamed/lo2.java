// Stands in for kotlinx.coroutines' MutableStateFlow under an obfuscated name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An atomically updated value; h is compareAndSet. */
public final class lo2 {
    private final MutableStateFlow<Object> flow;

    public lo2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
