package unnamed;

/** Another name of {@link ParcelableCreator}. */
public final class kd3 extends ParcelableCreator {
    public kd3(byte kind) {
        super(kind);
    }
}
