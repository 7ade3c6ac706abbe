package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend handleVelocity(consumed, available) (a nested-scroll connection's fling step). */
public interface VelocityHandler {
    Object handleVelocity(long consumed, long available, Continuation<Object> continuation);
}
