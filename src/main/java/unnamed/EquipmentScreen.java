/*
 * A stateless static forwarder: render passes every argument unchanged and in the same order to
 * HomeComponentsKt.brandHistoryPicker.
 */
package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.List;

/** Another name of the home screen's brand and history picker (HomeComponentsKt.brandHistoryPicker). */
public final class EquipmentScreen {
    private EquipmentScreen() {
    }

    public static void render(String storageKey, String label, List brands, Equipment equipment, au0 onEquipmentClick, lu0 onBrandClick,
            au0 onSearchClick, au0 onScanClick, au0 onHistoryClick, au0 onSettingsClick, lu0 onQueryChange, lu0 onEquipmentChange, oy composer,
            int changed) {
        // Several neighbouring parameters share the types au0 and lu0, so a swapped argument here
        // would still compile and wire the wrong callback.
        HomeComponentsKt.brandHistoryPicker(storageKey, label, brands, equipment, onEquipmentClick, onBrandClick, onSearchClick, onScanClick,
                onHistoryClick, onSettingsClick, onQueryChange, onEquipmentChange, composer, changed);
    }
}
