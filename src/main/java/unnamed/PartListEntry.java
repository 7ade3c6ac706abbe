/*
 * Builds the items of a saved part list in the editor's draft. withQuantity copies each field of
 * an existing item into a new entry and swaps only the quantity.
 */
package unnamed;

/** An item of a saved part list loaded into the editor's draft (see {@link ItemCatalog}). */
public final class PartListEntry extends SavedPartListEditItem {
    public PartListEntry(String key, Integer equipmentPartId, Integer equipmentModelId, Integer equipmentDocumentId, String manufacturerName,
            String equipmentModelName, String documentTitle, String documentEdition, String reference, String partNumber, String description,
            String remark, int quantity) {
        super(key, equipmentPartId, equipmentModelId, equipmentDocumentId, manufacturerName, equipmentModelName, documentTitle, documentEdition,
                reference, partNumber, description, remark, quantity);
    }

    /**
     * For example, an item with quantity 2 passed with 5 gives a new entry with quantity 5. The
     * key, part, model and document ids, names and texts stay the same.
     */
    public static PartListEntry withQuantity(SavedPartListEditItem item, int quantity) {
        return new PartListEntry(item.key, item.equipmentPartId, item.equipmentModelId, item.equipmentDocumentId, item.manufacturerName,
                item.equipmentModelName, item.documentTitle, item.documentEdition, item.reference, item.partNumber, item.description, item.remark,
                quantity);
    }
}
