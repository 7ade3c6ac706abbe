/*
 * A two-argument suspend lambda that captures an asset, a device id and a kind. copy rebuilds it
 * with the same captures for a new completion. run hands the asset and device id to
 * FleetTasks.photo and returns that call's result or its suspension marker.
 */
package unnamed;

import com.renrolor.app.api.FleetAssetApi;

import kotlin.coroutines.Continuation;

/** Fetches an asset's photo bytes (see FleetTasks.photo). */
public final class PhotoFetch extends AppSuspendLambda implements SuspendFunction2 {
    public final FleetAssetApi asset;
    public final String deviceId;
    public final byte kind;

    public PhotoFetch(FleetAssetApi asset, String deviceId, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.asset = asset;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new PhotoFetch(asset, deviceId, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return FleetTasks.photo(asset, deviceId, continuation);
    }
}
