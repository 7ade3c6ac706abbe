package unnamed;

/** Stand-in for WorkManager's WorkDatabasePathHelper: its log tag (a) and the database's extra file suffixes (b). */
public final class aa3 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
