/*
 * Replays EquipmentIcon for the stored equipment, passing on the composer and flags that restart
 * receives.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

/** Restarts EquipmentScreensKt.EquipmentIcon (kind 1). */
public final class ItemRestartLambda extends RestartLambdaBase {
    public final Equipment item;

    public ItemRestartLambda(Equipment item, int changed, byte kind) {
        super(changed);
        this.item = item;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        EquipmentScreensKt.EquipmentIcon(item, composer, changed);
    }
}
