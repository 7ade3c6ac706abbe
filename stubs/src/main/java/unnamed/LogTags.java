package unnamed;

/** Stand-in for WorkManager's NetworkRequestConstraintController log tag. */
public final class LogTags {
    public static final String TAG = "WM-NetworkRequestConstr";
}
