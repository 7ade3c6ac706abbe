package unnamed;

/** Stand-in for Okio's Buffer as the app's source and sink copies move bytes between buffers. */
public class DataBuffer extends Buffer {
    /** Moves all of source's bytes to the end of this buffer; returns how many. */
    public final long writeAll(DataBuffer source) {
        long moved = bytes.writeAll(source.bytes);
        source.size = 0L;
        size = bytes.size();
        return moved;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public final void write(DataBuffer source, long byteCount) {
        bytes.write(source.bytes, byteCount);
        source.size = source.bytes.size();
        size = bytes.size();
    }

    public final void skip(long byteCount) {
        bytes.skip(byteCount);
        size = bytes.size();
    }

    public final void clear() {
        bytes.clear();
        size = 0L;
    }
}
