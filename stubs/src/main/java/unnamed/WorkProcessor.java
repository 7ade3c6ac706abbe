package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Processor: running work by spec id, enqueued or in the foreground. */
public final class WorkProcessor {
    public static final String TAG = "WM-Processor";

    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedWork = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
