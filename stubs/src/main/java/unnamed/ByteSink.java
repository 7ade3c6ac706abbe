package unnamed;

/** Stand-in for Okio's Sink. */
public interface ByteSink {
    void write(DataBuffer buffer, long byteCount);

    void flush();

    IoTimeout timeout();

    void close();
}
