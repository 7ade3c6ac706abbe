package unnamed;

import java.io.Closeable;

/** Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: reads a body from the codec's source. */
public abstract class iz0 implements Closeable {
    private final oz0 owner;
    public boolean g;
    boolean complete;

    public iz0(oz0 owner) {
        this.owner = owner;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the source. */
    public long z(jo sink, long byteCount) {
        return owner.source.read(sink, byteCount);
    }

    /** Marks the body as fully read. */
    public final void b() {
        complete = true;
    }

    @Override
    public abstract void close();
}
