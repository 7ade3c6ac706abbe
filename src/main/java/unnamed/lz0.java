/*
 * Reads a body of known length from an iz0 source, with i counting the bytes still owed. z caps
 * each read at the remaining count, returns -1 once that count reaches zero, and treats an early
 * end as a protocol error. Whenever the body finishes or is abandoned, b() is called, and j.b.l()
 * is also called when bytes are left unread.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class lz0 extends iz0 {
    public final oz0 j;
    public long i;

    public lz0(oz0 owner, long length) {
        super(owner);
        this.j = owner;
        this.i = length;
        // A zero-length body is complete at once, so b() runs here and z returns -1 straight away.
        if (length == 0) {
            b();
        }
    }

    @Override
    public void close() {
        if (this.g) {
            return;
        }
        if (this.i != 0) {
            byte[] empty = s43.a;
            TimeUnit.MILLISECONDS.getClass();
            boolean discarded = false;
            // Tries to drain the rest of the body within a short timeout.
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = s43.s(this, 100);
            } catch (IOException e) {
            }
            // j.b.l() and b() are called only when draining within 100 ms fails or throws; a fully
            // drained body skips both.
            if (!discarded) {
                this.j.b.l();
                b();
            }
        }
        this.g = true;
    }

    @Override
    public long z(jo sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                f.n(FleetRepository.B(byteCount, "byteCount < 0: "));
                return 0L;
            }
            if (g) {
                f.r("closed");
                return 0L;
            }
            long remaining = this.i;
            if (remaining == 0) {
                return -1L;
            }
            // Never asks for more than remains: with i = 10 and byteCount = 8192, only 10 bytes
            // are requested.
            long read = super.z(sink, Math.min(remaining, byteCount));
            if (read == -1) {
                this.j.b.l();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                b();
                throw protocolException;
            }
            long left = this.i - read;
            this.i = left;
            if (left == 0) {
                b();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
