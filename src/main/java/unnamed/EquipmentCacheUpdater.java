/*
 * Function passed one EquipmentPartApi through h that records it in one of two keyed collections.
 * With $useCache set it uses ItemCatalog.entries, keyed by ItemCatalog.keyFor of the part id;
 * otherwise it uses PartCatalog.entries, keyed by the int id itself. A part already present has
 * its quantity raised by one. An absent part gets a new record built from the part, the captured
 * equipment and the captured document, starting at quantity 1. h returns l33.a in every case.
 */
package unnamed;

import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.data.Equipment;

/** Adds a part to the saved list or the stock, or increments its quantity when already present. */
public final class EquipmentCacheUpdater implements lu0 {
    public final boolean $useCache;
    public final Equipment $equipment;
    public final EquipmentDocumentApi $documentApi;

    public EquipmentCacheUpdater(
        boolean useCache,
        Equipment equipment,
        EquipmentDocumentApi documentApi
    ) {
        this.$useCache = useCache;
        this.$equipment = equipment;
        this.$documentApi = documentApi;
    }

    @Override
    public final Object h(Object dto) {
        EquipmentPartApi p = (EquipmentPartApi) dto;

        // The flag is captured at construction, so one updater always writes to the same
        // collection.
        if ($useCache) {
            dx1 item = ItemCatalog.state;

            int partId = p.getId();
            xm2 entries = ItemCatalog.entries;

            // The presence test and the later lookup both use keyFor(p.getId()), so both hit the
            // same map entry.
            if (entries.containsKey(ItemCatalog.keyFor(partId))) {
                EquipmentPartApi key = p;
                int existingId = key.getId();

                String existingKey = ItemCatalog.keyFor(existingId);
                SavedPartListEditItem found = (SavedPartListEditItem) entries.get(existingKey);
                // containsKey can be true while the stored value is null; in that case nothing is
                // changed.
                if (found != null) {
                    // The increment goes through ItemCatalog.updateQuantity, not a direct put; a
                    // stored quantity of 2 is updated to 3.
                    ItemCatalog.updateQuantity(existingKey, found.quantity + 1);
                }
            } else {
                int docId = $documentApi.getId();
                String title = $documentApi.getTitle();
                String active = $documentApi.getEdition();

                String docTitle = title;

                EquipmentPartApi key = p;
                int value = key.getId();

                String listKey = ItemCatalog.keyFor(value);
                SavedPartListEditItem existing = (SavedPartListEditItem) entries.get(listKey);

                // If get still finds a value on this path, a copy with quantity + 1 replaces it;
                // otherwise a new item starting at 1 is stored.
                if (existing != null) {
                    entries.put(listKey, SavedPartListEditItem.copy(existing, existing.quantity + 1));
                } else {
                    int id = key.getId();
                    int equipId = $equipment.getApiId();
                    String brand = $equipment.getBrandName();
                    String model = $equipment.getModel();
                    String revision = key.getReference();
                    String code = key.getPartNumber();
                    String displayName = key.getDescription();
                    String displayLabel = key.getRemark();
                    // listKey is both the map key and the item's first field; the part's
                    // reference, part number, description and remark fill the last text fields.
                    entries.put(listKey, new SavedPartListEditItem(
                            listKey, id, equipId, docId, brand, model, docTitle, active, revision, code, displayName, displayLabel, 1));
                }
            }
        } else {
            dx1 value = PartCatalog.state;

            int id = p.getId();

            xm2 value2 = PartCatalog.entries;

            // Stock entries are keyed by the boxed int id, not by a keyFor string, so the two
            // collections never share keys.
            if (value2.containsKey(id)) {
                int id2 = p.getId();
                StockItem existing = (StockItem) value2.get(id2);
                if (existing != null) {
                    // As in the other branch, a null stored value skips the update, and the
                    // quantity rises through PartCatalog.updateQuantity.
                    PartCatalog.updateQuantity(id2, existing.quantity + 1);
                }
            } else {
                int docId = $documentApi.getId();
                String title = $documentApi.getTitle();
                String edition = $documentApi.getEdition();

                String docTitle = title;

                int id3 = p.getId();
                String equipId = $equipment.getId();
                int value3 = $equipment.getApiId();
                String brand = $equipment.getBrandName();
                String model = $equipment.getModel();

                // The stock item keeps the whole part object and both equipment ids (string and
                // api), where the saved-list item copies single part fields.
                StockItem stockItem = new StockItem(p, equipId, value3, brand, model, docId, docTitle, edition, 1);
                value2.put(id3, stockItem);
            }
        }
        return l33.a;
    }
}
