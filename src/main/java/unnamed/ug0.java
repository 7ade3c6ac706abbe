package unnamed;

import com.renrolor.app.data.Equipment;

/** An equipment card's content (R8 merged): kind 1 on a brand's list, kind 2 on home's "Visto recentemente". */
public final class ug0 implements ActivationCredentials {
    public final Equipment equipment;
    public final byte kind;

    public ug0(Equipment equipment, byte kind) {
        this.equipment = equipment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogCards.EquipmentInfo(equipment, kind == 2, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
