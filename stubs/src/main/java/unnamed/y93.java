package unnamed;

/** Stand-in for the log tag of WorkManager's shared network callback. */
public final class y93 {
    public static final String a = "WM-NetworkRequestConstr";
}
