/*
 * Hands FleetRestart the number 6, the caller's flags, and the asset, saving flag and save
 * callback in that order.
 */
package unnamed;

/** Restarts FleetScreens.ReadingSummary (the reading form). */
public final class ReadingFormRestart extends FleetRestart {
    public ReadingFormRestart(Object asset, boolean isSaving, Object onSave, int changed, byte tag) {
        super(6, changed, asset, isSaving, onSave);
    }
}
