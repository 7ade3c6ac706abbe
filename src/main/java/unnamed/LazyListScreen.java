package unnamed;

import com.renrolor.app.api.FleetAccessApi;

/** The fleet list's header item: FleetEquipmentScreen under the name FleetLoader uses. */
public final class LazyListScreen extends FleetEquipmentScreen {
    public LazyListScreen(MutableState assetId, MutableState screen, MutableState status, IntCounter page, FleetAccessApi access,
            MutableState query, MutableState list, MutableState loading, MutableState category, MutableState details, MutableState error) {
        super(assetId, screen, status, page, access, query, list, loading, category, details, error);
    }
}
