package unnamed;

import com.renrolor.app.api.FleetCatalogModel;

/** The asset form's model search result: links the catalog model to the asset (StartupTask's case 0). */
public final class FleetAssetFormH implements ActivationAction {
    public final StartupTask link;

    public FleetAssetFormH(FleetCatalogModel model, Object focus, Object fields, Object query, byte kind) {
        this.link = new StartupTask(model, focus, fields, query, kind);
    }

    @Override
    public Object invoke() {
        return link.invoke();
    }
}
