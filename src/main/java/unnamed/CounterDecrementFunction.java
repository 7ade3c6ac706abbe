/*
 * Lowers by one the stored quantity of the given part, in one of two catalogs picked at
 * construction. When true, the entry is looked up in ItemCatalog.savedItems under keyFor(id); when
 * false, it is looked up in PartCatalog.stockItems by id. A missing entry leaves the catalog
 * unchanged, and the function always returns Unit.
 */
package unnamed;

import com.renrolor.app.api.EquipmentPartApi;

public final class CounterDecrementFunction implements ComposeDensity {
    public final boolean wasDocument;

    public CounterDecrementFunction(boolean wasDocument) {
        this.wasDocument = wasDocument;
    }

    @Override
    public Object invoke(Object obj) {
        EquipmentPartApi api = (EquipmentPartApi) obj;
        api.getClass();
        if (this.wasDocument) {
            MutableStateCell mutableState = ItemCatalog.state;
            String keyFor = ItemCatalog.keyFor(api.getId());
            SavedPartListEditItem savedPartListEditItem = (SavedPartListEditItem) ItemCatalog.savedItems.get(keyFor);
            if (savedPartListEditItem != null) {
                // The new quantity is derived from the entry just read; for example, quantity 3 is
                // set to 2.
                ItemCatalog.setQuantity(keyFor, savedPartListEditItem.quantity - 1);
            }
        } else {
            MutableStateCell mutableState2 = PartCatalog.state;
            int id = api.getId();
            StockItem stockItem = (StockItem) PartCatalog.stockItems.get(id);
            if (stockItem != null) {
                PartCatalog.setQuantity(id, stockItem.quantity - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
