// Kotlin stdlib stand-in: Kotlin's failed require().
package unnamed;

/** Kotlin's failed require(): throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
