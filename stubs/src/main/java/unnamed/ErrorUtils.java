package unnamed;

/** Okio's throw helper under another name: ErrorReporter's fail (IllegalStateException). */
public final class ErrorUtils extends ErrorReporter {
    private ErrorUtils() {
    }
}
