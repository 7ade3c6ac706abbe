/*
 * A three-argument content lambda that draws the equipment's picture only when the composer says
 * the group must run, and otherwise skips the group.
 */
package unnamed;

import com.renrolor.app.data.Equipment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The equipment detail's picture card content (kind 0). */
public final class EquipmentIconContent implements Function3<Object, Object, Object, Object> {
    public final Equipment item;
    public final byte kind;

    public EquipmentIconContent(Equipment item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, so changed 16
        // passes (0, false) and changed 17 passes (1, true).
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            EquipmentDetailParts.EquipmentPicture(item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
