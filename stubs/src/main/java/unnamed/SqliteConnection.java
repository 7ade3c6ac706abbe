package unnamed;

/** Stand-in for androidx.sqlite SQLiteConnection: prepares statements. */
public interface SqliteConnection {
    SqliteStatement prepare(String sql);
}
