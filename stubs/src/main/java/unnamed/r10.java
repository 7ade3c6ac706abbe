package unnamed;

/** Stand-in for Compose's FilterQuality as Coil's AsyncImagePainter keeps it: how scaled bitmaps are sampled. */
public final class r10 {
    public final int value;

    r10(int value) {
        this.value = value;
    }
}
