package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's framework SupportSQLiteOpenHelper: opens the database through the callback. */
public final class vt0 extends SQLiteOpenHelper {
    public final v12 callback;

    public vt0(Context context, String name, v12 callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    /** The database, writable or readable. */
    public rt0 b(boolean writable) {
        return new rt0(writable ? getWritableDatabase() : getReadableDatabase());
    }

    /**
     * Only onCreate and onUpgrade reach the callback here, while androidx also forwards
     * onConfigure, onOpen and onDowngrade.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new rt0(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new rt0(db), oldVersion, newVersion);
    }
}
