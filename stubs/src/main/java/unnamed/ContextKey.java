// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext.Key, the key of a context element.
package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Key, the key of a context element. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
