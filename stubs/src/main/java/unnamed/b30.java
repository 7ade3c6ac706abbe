// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
public interface b30 extends kotlin.coroutines.CoroutineContext.Key<a30> {
}
