// Kotlin stdlib stand-in: a channel's receiving side.
package unnamed;

import kotlin.coroutines.Continuation;

/** A channel's receiving side: receiveCatching suspends until an element or the close arrives. */
public interface ResultProducer {
    Object receiveCatching(Continuation<Object> continuation);

    static Object produce(ResultProducer owner, Continuation<Object> continuation) {
        return owner.receiveCatching(continuation);
    }
}
