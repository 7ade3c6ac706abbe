package unnamed;

/** Stand-in for Coil's Size: a width and a height dimension. */
public final class SizeRange {
    public final SizeSpec width;
    public final SizeSpec height;

    public SizeRange(SizeSpec width, SizeSpec height) {
        this.width = width;
        this.height = height;
    }
}
