/*
 * Builds the asset form's starting field map, wrapped in a mutable state. With no asset it sets
 * only status "available" and meter_mode "km". Otherwise it copies each non-null asset property as
 * text under its form key.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;

import java.util.LinkedHashMap;
import java.util.Map;

/** The asset form's saved field map: the asset's values as text, or a new asset's defaults. */
public final class ComposeHelpers9 implements ActivationAction {
    public final FleetAssetApi asset;
    public final byte tag;

    public ComposeHelpers9(FleetAssetApi asset, byte tag) {
        this.asset = asset;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        FleetAssetApi a = asset;
        Map<String, String> fields = new LinkedHashMap<>();
        if (a == null) {
            fields.put("status", "available");
            fields.put("meter_mode", "km");
        } else {
            // Keys and values alternate in one array, so the loop steps by two, and the
            // LinkedHashMap keeps this key order.
            Object[] values = {"name", a.getName(), "category", a.getCategory(), "asset_number", a.getAsset_number(), "plate", a.getPlate(),
                    "serial_number", a.getSerial_number(), "chassis", a.getChassis(), "equipment_model_id", a.getEquipment_model_id(),
                    "brand", a.getBrand(), "model", a.getModel(), "year", a.getYear(), "status", a.getStatus(), "meter_mode",
                    a.getMeter_mode(), "location", a.getLocation(), "responsible", a.getResponsible(), "notes", a.getNotes()};
            for (int i = 0; i < values.length; i += 2) {
                // Null properties are left out, so a missing year has no key at all; a year of
                // 2019 is stored as "2019" through toString.
                if (values[i + 1] != null) {
                    fields.put((String) values[i], values[i + 1].toString());
                }
            }
        }
        return StateUtils.mutableStateOf(fields);
    }
}
