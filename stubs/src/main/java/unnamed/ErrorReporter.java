// Kotlin stdlib stand-in: R8's outlined throws of Kotlin's error() and require().
package unnamed;

/**
 * R8's outlined throws of Kotlin's error() and require(): each member throws. The fail/r/error
 * names throw IllegalStateException, the require names IllegalArgumentException. Errors inherits.
 */
public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
