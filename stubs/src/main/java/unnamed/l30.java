package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface l30 extends kotlinx.coroutines.CoroutineScope {
}
