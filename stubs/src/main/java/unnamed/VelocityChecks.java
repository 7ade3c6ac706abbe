package unnamed;

/** The velocity tracker's throwIllegalArgumentException helper. */
public final class VelocityChecks {
    private VelocityChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
