/*
 * Holds the arguments of one EquipmentDocuments call so the composition can run that call again
 * when its scope is invalidated. The constructor keeps the captured values and passes the changed
 * flags to RestartLambdaBase. restart then replays the call with the composer and flags it is
 * handed.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

/** Restarts EquipmentScreensKt.EquipmentDocuments, the equipment detail page. */
public final class EquipmentDocumentsRestart extends RestartLambdaBase {
    public final Equipment item;
    public final boolean hasExploded;
    public final boolean hasData;
    public final PageSource onBack;
    public final PageSource onExploded;
    public final PageSource onParts;
    public final PageSource onManuals;

    public EquipmentDocumentsRestart(Equipment item, boolean hasExploded, boolean hasData, PageSource onBack, PageSource onExploded,
            PageSource onParts, PageSource onManuals, int changed) {
        super(changed);
        this.item = item;
        this.hasExploded = hasExploded;
        this.hasData = hasData;
        this.onBack = onBack;
        this.onExploded = onExploded;
        this.onParts = onParts;
        this.onManuals = onManuals;
    }

    @Override
    protected void restart(Composer composer, int changed) {
        // The arguments go back in the order the constructor took them, so the fields and this
        // call must change together with EquipmentDocuments' parameter list.
        EquipmentScreensKt.EquipmentDocuments(item, hasExploded, hasData, onBack, onExploded, onParts, onManuals, composer, changed);
    }
}
