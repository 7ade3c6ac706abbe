/*
 * Callback that receives the validated asset fields and photo and starts FleetTasks.saveAsset. The
 * screen state, the saving and error flags, the notice, and the two page counters are all passed
 * through, so saveAsset can update them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

/** The asset form's save once validated: (fields, picked photo) to the server (see FleetTasks.saveAsset). */
public final class SaveFormAction implements SuspendFunction2 {
    public final Object scope;
    public final Object saving;
    public final Object error;
    public final Object assetId;
    public final Object screen;
    public final Object notice;
    public final IntCounter readingsPage;
    public final IntCounter listReload;
    /**
     * This device's id, passed unchanged to saveAsset.
     */
    public final String deviceId;

    public SaveFormAction(Object scope, Object saving, Object error, Object assetId, Object screen, Object notice, IntCounter readingsPage,
            IntCounter listReload, String deviceId) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.assetId = assetId;
        this.screen = screen;
        this.notice = notice;
        this.readingsPage = readingsPage;
        this.listReload = listReload;
        this.deviceId = deviceId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fields, Object photo) {
        // The context comes from the static ApiClients.appContext rather than from a field. A null
        // photo stays null. Any other photo value is turned into text and parsed as a Uri, so a
        // Uri and its string form both work. The scope and state fields are cast here, so the
        // types given to the constructor must match.
        FleetTasks.saveAsset(ApiClients.appContext, (kotlinx.coroutines.CoroutineScope) scope, (MutableState) saving, (MutableState) error,
                (MutableState) assetId, (MutableState) screen, (MutableState) notice, readingsPage, listReload, deviceId, (Map) fields,
                photo == null ? null : Uri.parse(photo.toString()));
        // The callback returns Unit whatever saveAsset starts, so callers cannot wait on the save.
        return kotlin.Unit.INSTANCE;
    }
}
