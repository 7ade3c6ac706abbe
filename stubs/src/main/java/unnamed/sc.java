package unnamed;

/** Stand-in for Compose's AnimationVector: a fixed number of float components. */
public class sc {
    public final float[] values;

    public sc(float... values) {
        this.values = values;
    }

    public final int getSize() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }
}
