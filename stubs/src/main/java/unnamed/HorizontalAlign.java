package unnamed;

/** Stands in for Compose UI's BiasAlignment.Horizontal (Alignment.Start/CenterHorizontally/End). */
public class HorizontalAlign implements HorizontalAlignment, ColumnAlignment, tl, z3 {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return offset(bias, size, space);
    }

    /** Where a size goes in a space for a bias from -1 to 1. */
    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
