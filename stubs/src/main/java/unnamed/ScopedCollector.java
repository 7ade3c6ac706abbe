// kotlinx.coroutines stand-in for kotlinx.coroutines.flow.internal.SafeCollector (onCompletion's collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** kotlinx's SafeCollector over the downstream collector: checks each emit's context; release frees it. */
public final class ScopedCollector implements Frame {
    private final SafeCollector<Object> collector;

    public ScopedCollector(Frame downstream, CoroutineContext context) {
        this.collector = new SafeCollector<>(downstream, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** SafeCollector.releaseIntercepted. */
    public void release() {
        collector.releaseIntercepted();
    }
}
