package unnamed;

/** Stand-in for a boxed IntOffset (x in the high 32 bits, y in the low 32 bits). */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
