package unnamed;

/** The discard dialog's confirm button: leaves the form or reading without saving. */
public final class DiscardDialogConfirm extends FleetContent {
    public DiscardDialogConfirm(Object screen, Object assetId, Object showDiscard, Object error, byte tag) {
        super(6, screen, assetId, showDiscard, error);
    }
}
