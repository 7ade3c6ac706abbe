// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext. */
public interface KeyedContext extends kotlin.coroutines.CoroutineContext {
}
