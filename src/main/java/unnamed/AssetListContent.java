/*
 * Wraps one FleetLoader built from the fleet screen's shared states, counters, API client and
 * token, and gives each list scope to it.
 */
package unnamed;

import com.renrolor.app.api.FleetAccessApi;

/** The fleet list screen's list content: FleetLoader's kind 0 under the name FleetScreens builds. */
public final class AssetListContent implements ComposeDensity {
    public final FleetLoader loader;

    public AssetListContent(MutableState assetId, MutableState screen, MutableState status, IntCounter page, FleetAccessApi access,
            MutableState query, MutableState list, MutableState loading, MutableState category, MutableState details, MutableState error,
            String accessToken, IntCounter readingsPage) {
        // The arguments follow FleetLoader's constructor order; swapping two MutableState
        // arguments would still compile but would mix up the screens' states.
        loader = new FleetLoader(assetId, screen, status, page, access, query, list, loading, category, details, error, accessToken, readingsPage);
    }

    @Override
    public Object invoke(Object list) {
        // The loader's result is returned unchanged.
        return loader.invoke(list);
    }
}
