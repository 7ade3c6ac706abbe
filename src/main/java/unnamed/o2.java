/*
 * Replays EquipmentComposables.CounterChip with the brand and count it was built with.
 */
package unnamed;

/** Composes EquipmentComposables.CounterChip again with the same arguments. */
public final class o2 implements SuspendFunction2 {
    public final Brand brand;
    public final int count;
    public final int changed;

    public o2(Brand brand, int count, int changed) {
        this.brand = brand;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flag argument invoke receives is ignored; the saved flags with bit 0 set are used
        // instead.
        EquipmentComposables.CounterChip(brand, count, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
