package unnamed;

/** Stand-in for Okio's ForwardingSource: reads go to the delegate unless a subclass overrides them. */
public abstract class DelegatingSource {
    public final ByteInput delegate;

    public DelegatingSource(ByteInput delegate) {
        this.delegate = delegate;
    }

    public long read(DataBuffer buffer, long byteCount) {
        return delegate.read(buffer, byteCount);
    }
}
