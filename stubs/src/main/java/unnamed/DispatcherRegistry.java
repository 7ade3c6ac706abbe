// kotlinx.coroutines stand-in: the kotlinx Dispatchers object (read before a dispatcher is taken from it).
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The kotlinx Dispatchers object (read before a dispatcher is taken from it). */
public final class DispatcherRegistry {
    public static final Dispatchers primary = Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}
