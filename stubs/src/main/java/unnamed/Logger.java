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
}
