package unnamed;

/** Stand-in for an R8-merged Kotlin lambda of the given arity; the kind picks its body. */
public class ad0 {
    public final int arity;
    public final Object captured;
    public final byte kind;

    public ad0(int arity, Object captured, byte kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }
}
