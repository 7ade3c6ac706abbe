package unnamed;

/** Stand-in for androidx.sqlite SQLiteDriver: opens a connection to a named database. */
public interface SessionFactory {
    DatabaseSession createSession(String name);
}
