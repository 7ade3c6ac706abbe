package unnamed;

import android.util.Log;

/** Helpers merged under one name: WorkManager's generational id and error logging, Compose's mutableIntStateOf(0). */
public final class Log2 {
    public static GenerationalId generationalId(sa3 workSpec) {
        return new GenerationalId(workSpec.id, workSpec.generation);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** mutableIntStateOf(0) (a compose-runtime member of this name). */
    public static IntCounter newCounter() {
        return IntStates.create();
    }
}
