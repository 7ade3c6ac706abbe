package unnamed;

/** Stand-in for Okio's throw helper: fails with IllegalStateException and the given message. */
public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
