/*
 * Immutable value for one line of a part list being edited: part, model and document identifiers,
 * descriptive text and a quantity. copy and copyWithQuantity build a new item that keeps every
 * field but quantity, so a quantity edit never mutates a shared instance. equals, hashCode and
 * toString cover all thirteen fields, so two items with the same key but different quantities are
 * not equal.
 */
package unnamed;

public class SavedPartListEditItem
{
    /**
     * Must be non-null: equals and hashCode call key.equals and key.hashCode directly.
     */
    public final String key;
    public final Integer equipmentPartId;
    public final Integer equipmentModelId;
    public final Integer equipmentDocumentId;
    public final String manufacturerName;
    public final String equipmentModelName;
    public final String documentTitle;
    public final String documentEdition;
    public final String reference;
    public final String partNumber;
    /**
     * Must be non-null; the constructor's getClass call throws NullPointerException otherwise.
     */
    public final String description;
    public final String remark;
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    public final int quantity;
    
    public SavedPartListEditItem(final String key, final Integer equipmentPartId, final Integer equipmentModelId, final Integer equipmentDocumentId, final String manufacturerName, final String equipmentModelName, final String documentTitle, final String documentEdition, final String reference, final String partNumber, final String description, final String remark, final int quantity) {
        // Null check on description before any field is assigned, so a null description never
        // yields an object.
        description.getClass();
        this.key = key;
        this.equipmentPartId = equipmentPartId;
        this.equipmentModelId = equipmentModelId;
        this.equipmentDocumentId = equipmentDocumentId;
        this.manufacturerName = manufacturerName;
        this.equipmentModelName = equipmentModelName;
        this.documentTitle = documentTitle;
        this.documentEdition = documentEdition;
        this.reference = reference;
        this.partNumber = partNumber;
        this.description = description;
        this.remark = remark;
        this.quantity = quantity;
    }
    
    /**
     * Reads the twelve other fields and passes qty through unchanged; e.g. an item with quantity 2
     * and qty 5 yields an item identical except for quantity 5.
     */
    public static SavedPartListEditItem copyWithQuantity(final SavedPartListEditItem savedPartListEditItem, final int qty) {
        final String a = savedPartListEditItem.key;
        final Integer b = savedPartListEditItem.equipmentPartId;
        final Integer c = savedPartListEditItem.equipmentModelId;
        final Integer d = savedPartListEditItem.equipmentDocumentId;
        final String e = savedPartListEditItem.manufacturerName;
        final String f = savedPartListEditItem.equipmentModelName;
        final String g = savedPartListEditItem.documentTitle;
        final String h = savedPartListEditItem.documentEdition;
        final String i = savedPartListEditItem.reference;
        final String j = savedPartListEditItem.partNumber;
        final String k = savedPartListEditItem.description;
        final String l = savedPartListEditItem.remark;
        k.getClass();
        return new SavedPartListEditItem(a, b, c, d, e, f, g, h, i, j, k, l, qty);
    }
    
    /**
     * Delegates to copyWithQuantity, so both names give identical results.
     */
    public static SavedPartListEditItem copy(final SavedPartListEditItem item, final int qty) {
        return copyWithQuantity(item, qty);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // key is compared with String.equals, the nullable fields through r51.i, and quantity
            // as an int.
            if (o instanceof final SavedPartListEditItem savedPartListEditItem && this.key.equals(savedPartListEditItem.key) && r51.i(this.equipmentPartId, savedPartListEditItem.equipmentPartId) && r51.i(this.equipmentModelId, savedPartListEditItem.equipmentModelId) && r51.i(this.equipmentDocumentId, savedPartListEditItem.equipmentDocumentId) && r51.i(this.manufacturerName, savedPartListEditItem.manufacturerName) && r51.i(this.equipmentModelName, savedPartListEditItem.equipmentModelName) && r51.i(this.documentTitle, savedPartListEditItem.documentTitle) && r51.i(this.documentEdition, savedPartListEditItem.documentEdition) && r51.i(this.reference, savedPartListEditItem.reference) && r51.i(this.partNumber, savedPartListEditItem.partNumber) && r51.i(this.description, savedPartListEditItem.description) && r51.i(this.remark, savedPartListEditItem.remark) && this.quantity == savedPartListEditItem.quantity) {
                return true;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.key.hashCode();
        final Integer b = this.equipmentPartId;
        int hashCode2 = 0;
        // A 31-multiplier chain: each field adds its hash, or 0 when null, and the running value
        // is then multiplied by 31.
        final int n = (hashCode * 31 + ((b == null) ? 0 : b.hashCode())) * 31;
        final Integer c = this.equipmentModelId;
        final int n2 = (n + ((c == null) ? 0 : c.hashCode())) * 31;
        final Integer d = this.equipmentDocumentId;
        final int n3 = (n2 + ((d == null) ? 0 : d.hashCode())) * 31;
        final String e = this.manufacturerName;
        final int n4 = (n3 + ((e == null) ? 0 : e.hashCode())) * 31;
        final String f = this.equipmentModelName;
        final int n5 = (n4 + ((f == null) ? 0 : f.hashCode())) * 31;
        final String g = this.documentTitle;
        final int n6 = (n5 + ((g == null) ? 0 : g.hashCode())) * 31;
        final String h = this.documentEdition;
        final int n7 = (n6 + ((h == null) ? 0 : h.hashCode())) * 31;
        final String i = this.reference;
        final int n8 = (n7 + ((i == null) ? 0 : i.hashCode())) * 31;
        final String j = this.partNumber;
        // description's contribution is folded in by iw2.d with the same 31 multiplier.
        final int d2 = iw2.d((n8 + ((j == null) ? 0 : j.hashCode())) * 31, 31, this.description);
        final String l = this.remark;
        if (l != null) {
            hashCode2 = l.hashCode();
        }
        // With remark null the result is d2 * 31 + quantity, so for quantity 3 the last step adds
        // exactly 3.
        return (d2 + hashCode2) * 31 + this.quantity;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SavedPartListEditItem(key=");
        sb.append(this.key);
        sb.append(", equipmentPartId=");
        sb.append(this.equipmentPartId);
        sb.append(", equipmentModelId=");
        sb.append(this.equipmentModelId);
        sb.append(", equipmentDocumentId=");
        sb.append(this.equipmentDocumentId);
        sb.append(", manufacturerName=");
        // iw2.h receives a value, the next label, the next value and the following label in turn,
        // continuing the key=value list.
        iw2.h(sb, this.manufacturerName, ", equipmentModelName=", this.equipmentModelName, ", documentTitle=");
        iw2.h(sb, this.documentTitle, ", documentEdition=", this.documentEdition, ", reference=");
        iw2.h(sb, this.reference, ", partNumber=", this.partNumber, ", description=");
        iw2.h(sb, this.description, ", remark=", this.remark, ", quantity=");
        return sb.append(this.quantity).append(")").toString();
    }
}
