package unnamed;

/**
 * Stand-in for an R8-merged library class whose reading is not known (only ConfigHolder uses it): a
 * kind byte and flag, and an optional value g that n() would build when te0.d() allows it.
 */
public final class dc2 {
    public final byte kind;
    public final boolean flag;
    public Object g;

    public dc2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object n() {
        throw new UnsupportedOperationException("dc2.n: library member not known");
    }
}
