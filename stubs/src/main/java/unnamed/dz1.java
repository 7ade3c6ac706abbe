package unnamed;

/** Stand-in for Compose's vector PathNode: a command kind and its arguments. */
public class dz1 {
    public final int kind;
    public final float[] args;

    public dz1(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
