/*
 * Channel subclass whose closeWithCause wraps the throwable in a dw and returns V's result.
 */
package unnamed;

public final class ChannelImpl extends z61 {
    public final boolean closeWithCause(Throwable th) {
        return V(new dw(th, false));
    }

    public ChannelImpl(boolean z) {
        super(z);
    }
}
