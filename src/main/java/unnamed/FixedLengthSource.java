/*
 * Wraps another byte source and checks that it yields exactly expectedLength bytes, counting each
 * successful read in bytesRead. In strict mode each request is clamped to the bytes still
 * expected, and end of stream is reported once that count is reached; an early end or an overrun
 * trims the surplus and raises an IOException.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource
extends DelegatingSource {
    public long bytesRead;
    public final long expectedLength;
    public final boolean strictLength;

    public FixedLengthSource(ByteInput byteSource, long l, boolean bl) {
        super(byteSource);
        this.expectedLength = l;
        this.strictLength = bl;
    }

    @Override
    public final long read(DataBuffer buffer, long l) {
        try {
            // Once past the limit the delegate is asked for zero bytes, and the overrun check
            // below then throws.
            if (this.bytesRead > this.expectedLength) {
                l = 0L;
            } else if (this.strictLength) {
                // Example: expected 100, already read 96, request 8192 gives l2 = 4, so at most 4
                // bytes are requested; at exactly 100 the method returns -1 without calling the
                // delegate.
                long l2 = this.expectedLength - this.bytesRead;
                if (l2 == 0L) {
                    return -1L;
                }
                l = Math.min(l, l2);
            }
            long count = this.delegate.read(buffer, l);
            if (count != -1L) {
                this.bytesRead += count;
            }
            // Fails on an early end (the delegate returns -1 before the count is reached) or on
            // any overrun, whatever the strict flag.
            if (this.bytesRead < this.expectedLength && count == -1L || this.bytesRead > this.expectedLength) {
                if (count > 0L && this.bytesRead > this.expectedLength) {
                    // Drop the bytes beyond the expected length from the buffer
                    long keep = buffer.size - (this.bytesRead - this.expectedLength);
                    DataBuffer buffer2 = new DataBuffer();
                    buffer2.writeAll(buffer);
                    buffer.write(buffer2, keep);
                    buffer2.clear();
                }
                throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
            }
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
