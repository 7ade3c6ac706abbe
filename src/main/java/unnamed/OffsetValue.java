package unnamed;

/** Another name of {@link Offset} (a boxed packed x/y offset). */
public class OffsetValue extends Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
