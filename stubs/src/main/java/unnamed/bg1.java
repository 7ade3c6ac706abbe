package unnamed;

/** WorkManager's Logger.get under a short name. */
public final class bg1 {
    public static Logger k() {
        return Logger.get();
    }
}
