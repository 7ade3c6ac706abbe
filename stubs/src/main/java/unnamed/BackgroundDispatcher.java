// kotlinx.coroutines stand-in: dispatchers.IO, where blocking file and network work runs.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO, where blocking file and network work runs. */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
    public static final CoroutineDispatcher shared = instance;

    private BackgroundDispatcher() {
    }
}
