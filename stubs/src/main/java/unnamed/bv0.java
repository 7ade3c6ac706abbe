// kotlinx.coroutines stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name.
package unnamed;

/** Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its obfuscated name. */
public interface bv0 extends Invoker {
    /** This flow with another context, capacity and overflow policy folded in. */
    Invoker fuse(c30 context, int capacity, lo onBufferOverflow);

    Object collect(Frame collector, b20 continuation);
}
