// Stands in for Compose's precondition helpers (throwIllegalArgumentException, throwIllegalStateException) under an obfuscated name.
package unnamed;

/** a and b throw IllegalArgumentException (b for a null check), c IllegalStateException; ErrorReporter throws. */
public final class o31 {
    private o31() {
    }

    public static void a(String message) {
        ErrorReporter.throwIllegalArgument(message);
    }

    public static void b(String message) {
        ErrorReporter.throwIllegalArgument(message);
    }

    public static void c(String message) {
        ErrorReporter.throwIllegalState(message);
    }
}
