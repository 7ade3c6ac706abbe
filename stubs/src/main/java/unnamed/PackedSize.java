package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stand-in for a boxed Size / IntSize (packed long). */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
