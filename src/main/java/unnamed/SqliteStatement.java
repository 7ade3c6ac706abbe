/*
 * Contract for a prepared SQL statement: bind parameters by index, step through rows, read typed
 * column values, reset for reuse, and close through AutoCloseable. Unlike the other binders,
 * bindText takes its value before the index.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindText(String value, int index);
    int getColumnCount();
    String getColumnName(int index);
    byte[] getBlob(int index);
    long getLong(int index);
    boolean isNull(int index);
    String getText(int index);
    boolean step();
    boolean advance();
    void reset();
}
