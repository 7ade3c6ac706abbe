package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Another name of {@link SqlDatabase}, running statements through t. */
public final class rt0 extends SqlDatabase {
    public rt0(SQLiteDatabase database) {
        super(database);
    }

    /** Runs one SQL statement that returns no rows. */
    public void t(String sql) {
        execSQL(sql);
    }
}
