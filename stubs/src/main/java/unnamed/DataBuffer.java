package unnamed;

/** Stand-in for Okio's Buffer as the app's source and sink copies move bytes between buffers. */
public class DataBuffer extends Buffer {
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
