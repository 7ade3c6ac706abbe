// kotlinx.coroutines stand-in: dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Main.immediate: runs on the main thread, at once when already on it. */
public final class Loaders {
    private Loaders() {
    }

    public static CoroutineDispatcher mainDispatcher() {
        return Dispatchers.getMain().getImmediate();
    }
}
