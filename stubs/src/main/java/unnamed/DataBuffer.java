package unnamed;

/**
 * Stand-in for Okio's Buffer as the app's source and sink copies move bytes between buffers; also
 * a real okio.Sink, so a body's source can be read into it.
 */
public class DataBuffer extends Buffer implements okio.Sink {
    @Override
    public final void write(okio.Buffer source, long byteCount) {
        bytes.write(source, byteCount);
        size = bytes.size();
    }

    @Override
    public final void flush() {
    }

    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    /** Moves all of source's bytes to the end of this buffer; returns how many. */
    public final long writeAll(DataBuffer source) {
        try {
            long moved = bytes.writeAll(source.bytes);
            source.size = 0L;
            size = bytes.size();
            return moved;
        } catch (java.io.IOException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public final void write(DataBuffer source, long byteCount) {
        bytes.write(source.bytes, byteCount);
        source.size = source.bytes.size();
        size = bytes.size();
    }

    public final void skip(long byteCount) {
        try {
            bytes.skip(byteCount);
            size = bytes.size();
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    public final void clear() {
        bytes.clear();
        size = 0L;
    }
}
