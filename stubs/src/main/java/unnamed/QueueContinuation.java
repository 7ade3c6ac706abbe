// Kotlin stdlib stand-in for kotlin.coroutines.Continuation.
package unnamed;

/** Stands in for kotlin.coroutines.Continuation. */
public interface QueueContinuation extends kotlin.coroutines.Continuation<Object> {
}
