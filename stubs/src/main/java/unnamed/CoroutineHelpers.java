// kotlinx.coroutines stand-in: kotlinx's internal marker for a flow value not yet set (NO_VALUE).
package unnamed;

/** kotlinx's internal marker for a flow value not yet set (NO_VALUE). */
public final class CoroutineHelpers {
    public static final Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** Starts task with scope as receiver on this thread: its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startInScope(ScopedTask scope, kotlin.jvm.functions.Function2 task, kotlin.coroutines.Continuation continuation) {
        return task.invoke(scope, continuation);
    }

    private CoroutineHelpers() {
    }
}
