package unnamed;

import com.renrolor.app.api.EquipmentPartApi;

/**
 * A part in the new order's cart, with the equipment and document it was picked from. The
 * one-letter names are the ones the cart rows read.
 */
public final class StockItem {
    public final EquipmentPartApi part;
    public final EquipmentPartApi a;
    public final String b;
    public final Integer c;
    public final String d;
    public final String e;
    public final int f;
    public final String g;
    public final String h;
    public final int i;
    public final int quantity;
    /** The part's place in its document, for sorting the cart. */
    public final Integer order;

    public StockItem(EquipmentPartApi part, String equipmentId, Integer equipmentApiId, String brand, String model, int documentId,
            String documentTitle, String edition, int quantity) {
        this.part = part;
        this.a = part;
        this.b = equipmentId;
        this.c = equipmentApiId;
        this.d = brand;
        this.e = model;
        this.f = documentId;
        this.g = documentTitle;
        this.h = edition;
        this.i = quantity;
        this.quantity = quantity;
        this.order = part.getSortOrder();
    }

    public StockItem withQuantity(int quantity) {
        return new StockItem(part, b, c, d, e, f, g, h, quantity);
    }
}
