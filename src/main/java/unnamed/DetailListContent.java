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

    public DetailListContent(FleetAssetApi asset, FleetDetailsApi details, String accessToken, Object screen, ComposeDensity onOpenModel,
            IntCounter detailsReload, Object loading) {
        this.asset = asset;
        this.details = details;
        this.accessToken = accessToken;
        this.screen = (MutableState) screen;
        this.onOpenModel = onOpenModel;
    }

    @Override
    public Object invoke(Object list) {
        FleetComposables.detailList((androidx.compose.foundation.lazy.LazyListScope) list, asset, details, accessToken, screen, onOpenModel);
        return kotlin.Unit.INSTANCE;
    }
}
