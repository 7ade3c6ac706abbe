// kotlinx.coroutines stand-in: kotlinx's internal marker for a flow value not yet set (NO_VALUE).
package unnamed;

/** kotlinx's internal marker for a flow value not yet set (NO_VALUE). */
public final class CoroutineHelpers {
    public static final Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private CoroutineHelpers() {
    }
}
