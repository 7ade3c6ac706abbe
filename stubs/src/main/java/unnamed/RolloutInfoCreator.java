package unnamed;

/** Another name of {@link ParcelableCreator}. */
public final class RolloutInfoCreator extends ParcelableCreator {
    public RolloutInfoCreator(byte kind) {
        super(kind);
    }
}
