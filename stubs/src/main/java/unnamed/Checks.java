// Kotlin stdlib stand-in: intrinsics.areEqual (inherited from ColorSpaceEquality) and require()'s failure.
package unnamed;

/** Intrinsics.areEqual (inherited from {@link ColorSpaceEquality}) and require()'s failure. */
public final class Checks extends ColorSpaceEquality {
    private Checks() {
    }

    /** Kotlin's failed require(): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
