package unnamed;

/** Another name of {@link ParcelableCreator}. */
public final class ParcelCreator extends ParcelableCreator {
    public ParcelCreator(byte kind) {
        super(kind);
    }
}
