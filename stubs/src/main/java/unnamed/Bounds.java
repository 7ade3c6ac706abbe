package unnamed;

/** Foundation's LayoutWeightElement under the first commit's name (WeightModifier); ZERO is the empty insets (left, top, right, bottom). */
public class Bounds extends WeightModifier {
    public static final Bounds ZERO = new Bounds(0f, false);
    public final int left = 0;
    public final int top = 0;
    public final int right = 0;
    public final int bottom = 0;

    public Bounds(float weight, boolean fill) {
        super(weight, fill);
    }
}
