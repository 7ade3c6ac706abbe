package unnamed;

/** Compose's ImageVector under the first commit's name; the stand-in's icons are these. */
public class ErrorState extends IconImage {
    /** Coil's AsyncImagePainter.State.Error, merged under this name: the failed load's result. */
    public ImageInfo result; // minimal, for http

    public ErrorState(String name) {
        this.name = name;
    }
}
