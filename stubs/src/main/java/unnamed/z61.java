// kotlinx.coroutines stand-in for kotlinx.coroutines.JobSupport under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.JobSupport under its obfuscated name; V is makeCompleting,
 * complete as CompletableDeferred.complete; it is a CompletableDeferred (await, completeExceptionally).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z61 extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred<Object> {
    public z61(boolean active) {
        super(active);
    }

    public final boolean V(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** CompletableDeferred.complete: completes with value unless already complete. */
    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return V(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
