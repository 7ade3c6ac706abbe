package unnamed;

/** Stand-in for Coil's Dimension.Pixels: a size dimension of a fixed number of pixels. */
public final class FixedSize extends SizeSpec {
    public final int maxValue;

    public FixedSize(int maxValue) {
        this.maxValue = maxValue;
    }
}
