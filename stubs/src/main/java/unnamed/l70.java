package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name. */
public abstract class l70 extends kotlinx.coroutines.CoroutineDispatcher {
}
