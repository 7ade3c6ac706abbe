package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged several helpers into this name: Kotlin's Result.throwOnFailure (which suspend state
 * machines call on the value they resume with) and Intrinsics.areEqual here; TextUnit and Compose
 * helpers are added by their kinds.
 */
public class ResultChecks {
    protected ResultChecks() {
    }

    /** Rethrows the exception when a coroutine resumed with a failure; otherwise does nothing. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under another name. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
