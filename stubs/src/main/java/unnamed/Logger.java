/*
 * Passes every level to Logcat, unfiltered, unlike WorkManager's level-filtered logger.
 */
package unnamed;

import android.util.Log;

/** Stand-in for androidx.work.Logger: WorkManager's log, to Logcat. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** debug. */
    public void b(String tag, String message) {
        debug(tag, message);
    }

    /** warning. */
    public void o(String tag, String message) {
        Log.w(tag, message);
    }
}
