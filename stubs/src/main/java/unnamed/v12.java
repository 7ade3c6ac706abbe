package unnamed;

/** Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback: a schema version and its creation. */
public abstract class v12 {
    public final int version;

    public v12(int version) {
        this.version = version;
    }

    public abstract void onCreate(rt0 db);

    public abstract void onUpgrade(rt0 db, int oldVersion, int newVersion);
}
