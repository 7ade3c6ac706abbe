package unnamed;

import java.io.IOException;

/** Stand-in for Okio's RealBufferedSource: a buffer filled from an upstream source. */
public final class RealSource implements Source {
    public final ByteSource upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    public final void close() throws IOException {
        if (!closed) {
            closed = true;
            upstream.close();
        }
    }
}
