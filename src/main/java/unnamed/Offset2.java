package unnamed;

/** Another name of {@link Offset} (a boxed packed x/y offset). */
public class Offset2 extends Offset {
    public Offset2(long packed) {
        super(packed);
    }
}
