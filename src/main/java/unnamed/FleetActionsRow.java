package unnamed;

/** The actions row: refresh, search, filter and sort. */
public final class FleetActionsRow extends FleetContent {
    public FleetActionsRow(Object refresh, Object search, Object filter, Object sort, Object params) {
        super(13, refresh, search, filter, sort, params);
    }
}
