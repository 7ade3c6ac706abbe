/*
 * Recomposition restart for TrainingLibraryUi.MaterialItem. It keeps the item's material, device
 * id and close action, and when restarted it calls the composable again with them and the changed
 * flags it receives.
 */
package unnamed;

import com.renrolor.app.api.TrainingMaterialApi;

/** Restarts TrainingLibraryUi.MaterialItem (kind 12). */
public final class MaterialRestart extends RestartLambdaBase {
    public final TrainingMaterialApi material;
    public final String deviceId;
    public final ActivationAction onClose;

    public MaterialRestart(TrainingMaterialApi material, String deviceId, ActivationAction onClose, int changed, byte kind) {
        super(changed);
        this.material = material;
        this.deviceId = deviceId;
        this.onClose = onClose;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // This passes the changed value given to restart, not the one the constructor stored in
        // the base class.
        TrainingLibraryUi.MaterialItem(material, deviceId, onClose, composer, changed);
    }
}
