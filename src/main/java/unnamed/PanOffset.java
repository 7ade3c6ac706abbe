package unnamed;

/** Another name of {@link Offset} (a boxed packed x/y offset). */
public class PanOffset extends Offset {
    public PanOffset(long packed) {
        super(packed);
    }
}
