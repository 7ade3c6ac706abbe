package unnamed;

/** Compose's InlineClassHelper throwIllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
