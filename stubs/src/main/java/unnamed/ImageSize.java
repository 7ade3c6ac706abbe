package unnamed;

/** Stand-in for Coil's size holder of AsyncImagePainter: the target size, packed in a long. */
public final class ImageSize {
    public final long value;

    public ImageSize(long value) {
        this.value = value;
    }
}
