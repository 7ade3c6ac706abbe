/*
 * Flow base holding a coroutine context, a buffer capacity and an overflow policy. fuse merges a
 * requested set of these with the flow's own values and returns this same flow when nothing
 * changed, or otherwise a subclass copy from create. collect runs through SizeSpec.j, and
 * subclasses supply collectTo and create.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedChannelFlow implements bv0 {
    public final c30 context;
    public final int capacity;
    public final lo onBufferOverflow;

    public BufferedChannelFlow(c30 coroutineContext, int i, lo onBufferOverflow) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final Invoker fuse(c30 coroutineContext, int i, lo onBufferOverflow) {
        c30 context = coroutineContext.t(this.context);
        if (onBufferOverflow == lo.SUSPEND) {
            int i2 = this.capacity;
            // Merge the requested capacity with this flow's own capacity.
            if (i2 != -3) {
                // With own capacity 10, a requested -3 or -2 becomes 10 and a requested 5 becomes
                // 15; with own capacity -3 or -2, the requested value is kept.
                if (i == -3) {
                    i = i2;
                } else if (i2 != -2) {
                    if (i != -2) {
                        i += i2;
                        // A sum past Integer.MAX_VALUE wraps negative, so it is clamped back to
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            i = Integer.MAX_VALUE;
                        }
                    } else {
                        i = i2;
                    }
                }
            }
            // Only a SUSPEND request merges like this; any other requested policy replaces this
            // flow's policy, and the capacity is used as requested.
            onBufferOverflow = this.onBufferOverflow;
        }

        // Returning this when context, capacity and policy all match avoids calling create for an
        // identical flow.
        return (ColorSpaceEquality.i(context, this.context) && i == this.capacity
                && onBufferOverflow == this.onBufferOverflow) ? this
                : create(context, i, onBufferOverflow);
    }

    @Override
    public Object collect(Frame frame, b20 continuation) {
        Object j = SizeSpec.j(new r(frame, this, null, (byte) 3), continuation);
        // A suspended result is returned as the marker itself; any completed result is reported as
        // l33.a instead.
        return j == m30.COROUTINE_SUSPENDED ? j : l33.a;
    }

    public Invoker getFlowOrNull() {
        return null;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        ff0 empty = ff0.f;
        // Only values that differ from the defaults are listed, so a flow with capacity 5, the
        // ff0.f context and SUSPEND prints as Name[capacity=5].
        if (this.context != empty) {
            arrayList.add("context=" + this.context);
        }

        if (this.capacity != -3) {
            arrayList.add("capacity=" + this.capacity);
        }

        if (this.onBufferOverflow != lo.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }

        return getClass().getSimpleName() + '[' + CollectionUtils.j0(arrayList, ", ", null, null, null, 62) + ']';
    }

    public abstract Object collectTo(p42 scope, b20 continuation);

    public abstract BufferedChannelFlow create(c30 coroutineContext, int i, lo onBufferOverflow);
}
