package unnamed;

/** Another name of {@link SqliteConnection}. */
public interface DatabaseSession extends SqliteConnection {
}
