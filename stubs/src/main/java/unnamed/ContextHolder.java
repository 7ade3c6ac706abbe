package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext. */
public interface ContextHolder extends kotlin.coroutines.CoroutineContext {
}
