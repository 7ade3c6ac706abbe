package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.data.Equipment;

/** Adds one of a document's parts to the open part list (editing) or to the new order's cart. */
public final class PartSelectHandler implements ComposeDensity {
    public final boolean editingList;
    public final Equipment equipment;
    public final EquipmentDocumentApi document;

    public PartSelectHandler(boolean editingList, Equipment equipment, EquipmentDocumentApi document) {
        this.editingList = editingList;
        this.equipment = equipment;
        this.document = document;
    }

    @Override
    public Object invoke(Object part) {
        return new EquipmentCacheUpdater(editingList, equipment, document).h(part);
    }
}
