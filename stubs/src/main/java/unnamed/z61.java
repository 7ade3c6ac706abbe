// kotlinx.coroutines stand-in for kotlinx.coroutines.JobSupport under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.JobSupport under its obfuscated name; V is makeCompleting,
 * complete as CompletableDeferred.complete.
 */
public class z61 extends kotlinx.coroutines.JobSupport {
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
}
