package unnamed;

/** Stand-in for the log tag of WorkManager's WorkerWrapper. */
public final class WorkLogging {
    public static final String TAG = "WM-WorkerWrapper";
}
