// Kotlin stdlib stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, so a holder of its
 * values): COROUTINE_SUSPENDED is the marker real suspend functions return.
 */
public final class m30 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private m30() {
    }
}
