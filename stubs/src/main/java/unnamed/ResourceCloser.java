// Kotlin stdlib stand-in: Kotlin's use {} epilogue (closeFinally).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/**
 * Kotlin's use {} epilogue (closeFinally): closes, adding a close failure to the body's failure.
 */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
