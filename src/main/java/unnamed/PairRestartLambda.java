/*
 * Holds an equipment summary's item and click handler so that a restart calls
 * EquipmentScreensKt.EquipmentSummary again with them, plus the composer and changed flags it is
 * given.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

/** Restarts EquipmentScreensKt.EquipmentSummary (kind 1). */
public final class PairRestartLambda extends RestartLambdaBase {
    public final Equipment item;
    public final PageSource onClick;

    public PairRestartLambda(Equipment item, PageSource onClick, int changed, byte kind) {
        super(changed);
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        EquipmentScreensKt.EquipmentSummary(item, onClick, composer, changed);
    }
}
