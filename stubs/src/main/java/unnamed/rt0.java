package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite SupportSQLiteDatabase over a platform SQLite database. */
public final class rt0 {
    public final SQLiteDatabase database;

    public rt0(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs one SQL statement that returns no rows. */
    public void t(String sql) {
        database.execSQL(sql);
    }
}
