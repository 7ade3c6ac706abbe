package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's FrameworkSQLiteDatabase: a SupportSQLiteDatabase over a platform SQLite database. */
public class SqlDatabase {
    /** The " OR ..." conflict clauses by SQLiteDatabase.CONFLICT_* value. */
    public static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public FrameworkSqlStatement compileStatement(String sql) {
        return new FrameworkSqlStatement(database.compileStatement(sql));
    }
}
