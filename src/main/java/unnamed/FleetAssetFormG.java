package unnamed;

/** {@link FleetAssetFormB}'s setters under the name the model, year, status and reading fields use. */
public final class FleetAssetFormG extends FleetAssetFormB {
    public FleetAssetFormG(Object state, byte kind) {
        super(state, kind);
    }
}
