// Kotlin stdlib stand-in: holds the marker real suspend functions return when they suspend.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the marker real suspend functions return when they suspend (kotlin's COROUTINE_SUSPENDED).
 */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
