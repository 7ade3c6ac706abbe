package unnamed;

/** Stand-in for Retrofit's argument check that names the offending value. */
public final class ArgumentChecks {
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
