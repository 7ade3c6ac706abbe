/*
 * Holds the asset detail screen's data and states, and when the lazy list invokes it with its
 * scope, passes all of them to FleetComposables.detailList to add the rows.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;
import com.renrolor.app.api.FleetDetailsApi;

/** The asset detail screen's list content (see FleetComposables.detailList). */
public final class DetailListContent implements ComposeDensity {
    public final FleetAssetApi asset;
    public final FleetDetailsApi details;
    public final String accessToken;
    public final MutableState screen;
    public final ComposeDensity onOpenModel;
    public final IntCounter readingsPage;
    public final MutableState loading;

    /**
     * The screen and loading arguments arrive as Object and are cast to MutableState here, so any
     * other type fails at construction with ClassCastException.
     */
    public DetailListContent(FleetAssetApi asset, FleetDetailsApi details, String accessToken, Object screen, ComposeDensity onOpenModel,
            IntCounter readingsPage, Object loading) {
        this.asset = asset;
        this.details = details;
        this.accessToken = accessToken;
        this.screen = (MutableState) screen;
        this.onOpenModel = onOpenModel;
        this.readingsPage = readingsPage;
        this.loading = (MutableState) loading;
    }

    @Override
    public Object invoke(Object list) {
        // The receiver must be a LazyListScope, or the cast throws, and each call forwards the
        // same captured values.
        FleetComposables.detailList((androidx.compose.foundation.lazy.LazyListScope) list, asset, details, accessToken, screen, onOpenModel,
                readingsPage, loading);
        return kotlin.Unit.INSTANCE;
    }
}
