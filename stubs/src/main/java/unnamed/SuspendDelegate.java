// Kotlin stdlib stand-in: the owner of a suspend function whose frame is a SuspendCallContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose frame is a SuspendCallContinuation: resume runs (or
 * resumes) it.
 */
public interface SuspendDelegate {
    Object resume(Object argument, Continuation<Object> continuation);
}
