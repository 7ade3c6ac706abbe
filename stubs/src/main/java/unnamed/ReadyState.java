// Kotlin stdlib stand-in: something to wait for.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something to wait for: await suspends until it is ready (the frame is a ReadyStateContinuation).
 */
public interface ReadyState {
    Object await(Object argument, Continuation<Object> continuation);
}
