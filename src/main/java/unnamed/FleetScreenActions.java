package unnamed;

/** The fleet list's rows: each asset's card, which opens its detail. */
public final class FleetScreenActions extends FleetContent {
    public FleetScreenActions(Object entries, Object accessToken, Object assetId, Object readingsPage, Object screen, Object details) {
        super(11, entries, accessToken, assetId, readingsPage, screen, details);
    }
}
