package unnamed;

/** Compose's boxed Color under the first commit's name (uu). */
public class ContentColor extends uu {
    public ContentColor(long value) {
        super(value);
    }
}
