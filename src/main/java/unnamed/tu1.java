/*
 * Stores every argument of one HomeComponentsKt.brandHistoryPicker call so the same call can be
 * made again with a fresh composer. invoke passes each field through unchanged, casts the composer
 * it is handed to oy, and returns Unit. The changedArg that invoke receives is not read. Instead,
 * the stored changed flags get bit 1 ORed in, and ComposerDefaults.updateChangedFlags turns the
 * result into the flags for the new call.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.List;

/** Composes HomeComponentsKt.brandHistoryPicker (the home screen) again with the same arguments. */
public final class tu1 implements SuspendFunction2 {
    public final String storageKey;
    public final String label;
    public final List brands;
    public final Equipment equipment;
    public final au0 onBrands;
    public final lu0 onBrand;
    public final au0 onAccount;
    public final au0 onPartLists;
    public final au0 onTrainings;
    public final au0 onFleet;
    public final lu0 onSearch;
    public final lu0 onOpen;
    /**
     * These are the change flags of the first call. invoke sets bit 1 on them before handing them
     * on, so a stored value of 0 reaches updateChangedFlags as 1.
     */
    public final int changed;

    public tu1(String storageKey, String label, List brands, Equipment equipment, au0 onBrands, lu0 onBrand, au0 onAccount, au0 onPartLists,
               au0 onTrainings, au0 onFleet, lu0 onSearch, lu0 onOpen, int changed) {
        this.storageKey = storageKey;
        this.label = label;
        this.brands = brands;
        this.equipment = equipment;
        this.onBrands = onBrands;
        this.onBrand = onBrand;
        this.onAccount = onAccount;
        this.onPartLists = onPartLists;
        this.onTrainings = onTrainings;
        this.onFleet = onFleet;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The cast to oy throws ClassCastException if invoke is handed a composer of any other
        // type.
        HomeComponentsKt.brandHistoryPicker(storageKey, label, brands, equipment, onBrands, onBrand, onAccount, onPartLists, onTrainings, onFleet,
                onSearch, onOpen, (oy) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
