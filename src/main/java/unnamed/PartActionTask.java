/*
 * Stores a part and a callback, and when invoked hands the part to the callback's accept and
 * returns Unit. Both switch branches make the same call, so the mode byte given to the constructor
 * does not change what happens.
 */
package unnamed;

import com.renrolor.app.api.EquipmentPartApi;

public final class PartActionTask implements ActivationAction {
    public final EquipmentPartApi $part;
    public final ComposeDensity $onClick;
    public final byte mode;

    public PartActionTask(ComposeDensity composeDensity, EquipmentPartApi equipmentPartApi, byte j) {
        this.mode = j;
        this.$onClick = composeDensity;
        this.$part = equipmentPartApi;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        EquipmentPartApi equipmentPartApi = this.$part;
        ComposeDensity composeDensity = this.$onClick;
        switch (b) {
            case 0:
                composeDensity.accept(equipmentPartApi);
                return unit;
            default:
                composeDensity.accept(equipmentPartApi);
                return unit;
        }
    }
}
