package unnamed;

/** Compose's boxed Color under the first commit's name (uu). */
public class ColorValue extends uu {
    public ColorValue(long value) {
        super(value);
    }
}
