/*
 * Reacts to a chosen brand or equipment item by writing three shared MutableStates, with the
 * screen route written last. The brand cases store the brand id and its cached equipments and move
 * to the equipments screen. The equipment case stores the item's id and moves to the detail
 * screen.
 */
package unnamed;

import com.renrolor.app.data.Equipment;
import com.renrolor.app.data.EquipmentRepository;

import java.util.Collection;

public final class StateUpdater implements ComposeDensity {
    public final byte classId;
    public final MutableState nameState;
    public final MutableState itemsState;
    public final MutableState screenState;

    public StateUpdater(MutableState nameState, MutableState itemsState, MutableState screenState, byte b) {
        this.classId = b;
        this.nameState = nameState;
        this.itemsState = itemsState;
        this.screenState = screenState;
    }

    public StateUpdater(MutableState nameState, MutableState itemsState, MutableState screenState) {
        // Defaults the tag to 0, the brand case with a catalogue fallback.
        this.classId = 0;
        this.nameState = nameState;
        this.itemsState = itemsState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        MutableState screenState = this.screenState;
        MutableState itemsState = this.itemsState;
        MutableState nameState = this.nameState;
        switch (b) {
            case 0:
                Brand it = (Brand) obj;
                String brandId = it.brandId;
                nameState.setValue(brandId);
                Collection equipments = EquipmentRepository.loadCachedEquipments(it);
                // An empty cache falls back to Catalog.findEquipmentByCategory with the brand id,
                // so the list then comes from the catalogue instead.
                itemsState.setValue(equipments.isEmpty() ? Catalog.findEquipmentByCategory(brandId) : equipments);
                screenState.setValue("equipments");
                break;
            case 1:
                Equipment it2 = (Equipment) obj;
                // Here the first state receives a route name and the second receives the equipment
                // id, rather than a brand id and a list.
                nameState.setValue("equipments");
                itemsState.setValue(it2.getId());
                screenState.setValue("equipment_detail");
                break;
            // Same as case 0 but without the fallback, so an empty cache stays empty.
            default:
                Brand it3 = (Brand) obj;
                nameState.setValue(it3.brandId);
                itemsState.setValue(EquipmentRepository.loadCachedEquipments(it3));
                screenState.setValue("equipments");
                break;
        }
        return Unit.INSTANCE;
    }
}
