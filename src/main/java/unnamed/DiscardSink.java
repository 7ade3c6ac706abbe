/*
 * Sink that drops whatever is written by skipping that many bytes from the source buffer; close
 * and flush do nothing and it reports no timeout.
 */
package unnamed;

public final class DiscardSink
implements ByteSink {
    @Override
    public final void close() {
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(DataBuffer buffer, long l) {
        buffer.skip(l);
    }
}
