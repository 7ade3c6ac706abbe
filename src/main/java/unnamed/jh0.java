/*
 * The constructor chooses the role: the (Equipment, byte) form draws the equipment's picture, and
 * the (Equipment, int) form replays EquipmentBadge with the flags it saved.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

/** EquipmentComposables.EquipmentBadge's lambdas: its picture (kind 0), or the badge composed again. */
public final class jh0 implements SuspendFunction2 {
    public final Equipment equipment;
    public final int changed;
    public final boolean restart;

    /**
     * The kind byte is ignored; restart false selects the picture path.
     */
    public jh0(Equipment equipment, byte kind) {
        this.equipment = equipment;
        this.changed = 0;
        this.restart = false;
    }

    public jh0(Equipment equipment, int changed) {
        this.equipment = equipment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            EquipmentComposables.EquipmentBadge(equipment, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        } else {
            // The picture fills its space, inset by 8 on every side, and gets flags 0.
            CatalogCards.Picture(equipment, ModifierElements.padding(AppTheme.fillSize, 8f, 8f, 8f, 8f), (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
