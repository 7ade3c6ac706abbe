// Stands in for a material icon (R8 merged with other helpers) under an obfuscated name.
package unnamed;

/** k is the Remove (minus) icon. */
public final class hj1 {
    private static final ErrorState REMOVE = new ErrorState("Filled.Remove");

    private hj1() {
    }

    public static ErrorState k() {
        return REMOVE;
    }
}
