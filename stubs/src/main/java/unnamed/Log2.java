package unnamed;

import android.util.Log;

/** WorkManager helpers merged under one name: a spec's generational id and error logging. */
public final class Log2 {
    public static GenerationalId generationalId(sa3 workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
