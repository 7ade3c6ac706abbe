package unnamed;

import com.renrolor.app.data.Equipment;

import java.util.ArrayList;

/**
 * Opens an equipment found on home (kind 0) or in the global search (kind 1): it becomes the
 * selected brand's list and equipment, and back returns to the screen it came from.
 */
public final class SearchResultHandler implements ComposeDensity {
    public final MutableState equipments;
    public final MutableState brandId;
    public final MutableState equipmentId;
    public final MutableState previousScreen;
    public final MutableState screen;
    public final byte kind;

    public SearchResultHandler(MutableState equipments, MutableState brandId, MutableState equipmentId, MutableState previousScreen,
            MutableState screen, byte kind) {
        this.equipments = equipments;
        this.brandId = brandId;
        this.equipmentId = equipmentId;
        this.previousScreen = previousScreen;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Equipment equipment = (Equipment) value;
        ArrayList list = new ArrayList();
        list.add(equipment);
        brandId.setValue(equipment.getBrandId());
        equipments.setValue(list);
        equipmentId.setValue(equipment.getId());
        previousScreen.setValue(kind == 0 ? "home" : "global_search");
        screen.setValue("equipment_detail");
        return kotlin.Unit.INSTANCE;
    }
}
