package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's outlined throws of Kotlin's require(), error() and exhaustive when. The app's own
 * errorMessage shares this name and is added with the app's code.
 */
public class CoroutineErrors {
    protected CoroutineErrors() {
    }

    /** A failed require(): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(): throws IllegalStateException. */
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed or enum value that matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The app's message for a failed request (FleetScreens.errorMessage under this merged name). */
    public static String errorMessage(Exception error) {
        return FleetScreens.errorMessage(error);
    }
}
