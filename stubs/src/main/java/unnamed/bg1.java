package unnamed;

/** WorkManager's Logger.get under short names. */
public final class bg1 {
    public static Logger k() {
        return Logger.get();
    }

    public static Logger getInstance() {
        return Logger.get();
    }
}
