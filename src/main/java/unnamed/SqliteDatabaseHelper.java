/*
 * Closeable database contract exposing the database name, a readable handle and a write-ahead
 * logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteDatabaseHelper extends Closeable {
    String getDatabaseName();

    rt0 getReadableDb();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
