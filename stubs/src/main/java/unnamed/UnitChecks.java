/*
 * Throws IllegalStateException with the message.
 */
package unnamed;

/** Compose ui-unit's throwIllegalStateException helper. */
public final class UnitChecks {
    private UnitChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
