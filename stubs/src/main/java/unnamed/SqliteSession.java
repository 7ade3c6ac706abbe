package unnamed;

/**
 * Stand-in for Room's connection over a SupportSQLiteDatabase. Statements are not prepared
 * through it here: the stand-in WorkManager keeps its records in memory.
 */
public final class SqliteSession implements DatabaseSession {
    public final rt0 database;

    public SqliteSession(rt0 database) {
        this.database = database;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        throw new UnsupportedOperationException("Room statements are not used by the stand-in WorkManager");
    }
}
