/*
 * Syncs screen state with a PartListApi when invoked, and the work it does depends on mode. Mode 0
 * resets the shared PartListDraft, puts the list's name into nameState and marks the data as not
 * loaded. Any other mode replaces the draft's id, name and items with the list's contents and then
 * marks it loaded. Both branches clear errorState and return UnitResult.INSTANCE.
 */
package unnamed;

import com.renrolor.app.api.PartListApi;
import com.renrolor.app.api.PartListItemApi;

import java.util.List;

public final class PartListSyncTask implements ActivationAction {
    /**
     * Only 0 selects the reset branch; every other byte value selects the load branch.
     */
    public final byte mode;
    public final PartListApi api;
    public final MutableValue nameState;
    public final MutableValue errorState;
    public final MutableValue loadedState;

    public PartListSyncTask(PartListApi api, MutableValue nameState, MutableValue errorState, MutableValue loadedState, byte mode) {
        this.mode = mode;
        this.api = api;
        this.nameState = nameState;
        this.errorState = errorState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue loadedState = this.loadedState;
        MutableValue errorState = this.errorState;
        MutableValue nameState = this.nameState;
        PartListApi api = this.api;
        switch (mode) {
            case 0:
                // The draft is reset but nameState still takes the API's name, so the field shows
                // it before any load happens.
                PartListDraft.reset();
                nameState.setValue(api.getName());
                errorState.setValue(null);
                loadedState.setValue(Boolean.FALSE);
                return unit;
            default: {
                // Copies the list into the draft; items with the same part id are merged by adding quantities.
                StateMap items = PartListDraft.items;
                // Cleared first so that items from a list loaded earlier do not survive into this
                // one.
                items.clear();
                PartListDraft.currentId.setValue(api.getId());
                PartListDraft.currentName.setValue(api.getName());
                for (PartListItemApi item : (List<PartListItemApi>) api.getItems()) {
                    Integer partId = item.getEquipmentPartId();
                    String key;
                    // Items that have a part id are keyed by keyFor(partId), so they can merge.
                    // Items without one get "legacy:" plus their own item id, so each of them
                    // keeps a separate slot.
                    if (partId != null) {
                        MutableStateCell currentIdCell = PartListDraft.currentId;
                        key = PartListDraft.keyFor(partId);
                    } else {
                        key = StringConcat.plus("legacy:", item.getId());
                    }
                    int quantity = item.getQuantity();
                    // Quantities below 1 are clamped, so 0 or -3 both become 1.
                    if (quantity < 1) {
                        quantity = 1;
                    }
                    PartListEntry existing = (PartListEntry) items.get(key);
                    // Merging happens only for part-id keys. For example, two items with the same
                    // part id and quantities 2 and 3 leave a single entry with quantity 5. A
                    // legacy key that repeats simply overwrites the earlier entry.
                    if (existing != null && partId != null) {
                        items.put(key, PartListEntry.withQuantity(existing, existing.quantity + quantity));
                        continue;
                    }
                    items.put(key, new PartListEntry(key, partId, item.getEquipmentModelId(), item.getEquipmentDocumentId(), item.getManufacturerName(), item.getEquipmentModelName(), item.getDocumentTitle(), item.getDocumentEdition(), item.getReference(),
                            item.getPartNumber(), item.getDescription(), item.getRemark(), quantity));
                }
                // nameState is read back from the draft after it is set above, so it matches
                // currentName.
                nameState.setValue((String) PartListDraft.currentName.getValue());
                errorState.setValue(null);
                loadedState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
