// Stands in for kotlinx.coroutines' Dispatchers holder (obfuscated name): h is Dispatchers.IO.
package unnamed;

/** Dispatchers under an obfuscated name. */
public final class b70 {
    private b70() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();
}
