package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface c30 extends kotlin.coroutines.CoroutineContext {
}
