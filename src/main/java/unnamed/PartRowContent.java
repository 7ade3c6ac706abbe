/*
 * Works as a three-argument composable lambda. When invoked, it draws one document part row
 * through PdfScreens.PartRow with the stored part, the picked quantity and the add and remove
 * callbacks, using the composer passed in.
 */
package unnamed;

import com.renrolor.app.api.EquipmentPartApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A document part's card content: its data and the quantity picked. */
public final class PartRowContent implements Function3<Object, Object, Object, Object> {
    public final PageSource onAdd;
    public final EquipmentPartApi part;
    public final PageSource onRemove;
    public final int quantity;

    public PartRowContent(boolean selected, PageSource onAdd, EquipmentPartApi part, PageSource onRemove, int quantity) {
        this.onAdd = onAdd;
        this.part = part;
        this.onRemove = onRemove;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PdfScreens.PartRow(part, quantity, onAdd, onRemove, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
