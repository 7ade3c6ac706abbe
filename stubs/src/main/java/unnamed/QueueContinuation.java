package unnamed;

/** Stands in for kotlin.coroutines.Continuation. */
public interface QueueContinuation extends kotlin.coroutines.Continuation<Object> {
}
