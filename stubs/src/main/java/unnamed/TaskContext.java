package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
