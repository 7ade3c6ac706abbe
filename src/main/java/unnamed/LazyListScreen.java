/*
 * Wraps one FleetEquipmentScreen, built from the fleet screen's shared states, and forwards every
 * invoke to it unchanged as the list's header content.
 */
package unnamed;

import com.renrolor.app.api.FleetAccessApi;

/** The fleet list's header item: FleetEquipmentScreen under the name FleetLoader builds. */
public final class LazyListScreen implements ActivationCredentials {
    public final FleetEquipmentScreen header;

    public LazyListScreen(MutableState assetId, MutableState screen, MutableState status, IntCounter page, FleetAccessApi access,
            MutableState query, MutableState list, MutableState loading, MutableState category, MutableState details, MutableState error) {
        // The two constructors take their states in different orders, so each argument is passed
        // by its own name.
        header = new FleetEquipmentScreen(assetId, screen, status, page, access, query, list, loading, category, details, error);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(scope, composer, changed);
    }
}
