// Stands in for a precondition helper (throwIllegalArgumentException) under an obfuscated name.
package unnamed;

/** a throws IllegalArgumentException with the message (ErrorReporter). */
public final class z22 {
    private z22() {
    }

    public static void a(String message) {
        ErrorReporter.throwIllegalArgument(message);
    }
}
