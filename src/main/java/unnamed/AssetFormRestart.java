/*
 * Hands FleetRestart selector 1 and the changed flags, then asset, token, saving flag and save
 * callback.
 */
package unnamed;

/** Restarts FleetScreens.AssetForm. */
public final class AssetFormRestart extends FleetRestart {
    public AssetFormRestart(Object asset, Object accessToken, boolean isSaving, Object onSave, int changed) {
        super(1, changed, asset, accessToken, isSaving, onSave);
    }
}
