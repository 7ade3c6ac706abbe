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

    /** Closes the upstream once; its IOException passes unchecked, as in Kotlin. */
    public final void close() {
        if (!closed) {
            closed = true;
            try {
                upstream.close();
            } catch (IOException e) {
                throw Buffer.<RuntimeException>rethrow(e);
            }
        }
    }
}
