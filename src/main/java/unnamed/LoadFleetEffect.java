/*
 * Carries the fleet screen's device id, state holders and page counters into a coroutine body that
 * hands them all to FleetTasks.load. The effect is built once with its captures. copy makes a
 * fresh instance with the same captures for a given completion. run is the body that executes,
 * forwarding that continuation so load can suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The fleet screen's load effect (see FleetTasks.load). */
public final class LoadFleetEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final String deviceId;
    public final Object screen;
    public final Object loading;
    public final Object error;
    public final Object query;
    public final Object category;
    public final Object status;
    public final IntCounter page;
    public final Object list;
    public final Object assetId;
    public final IntCounter readingsPage;
    public final Object details;

    public LoadFleetEffect(String deviceId, Object screen, Object loading, Object error, Object query, Object category, Object status,
            IntCounter page, Object list, Object assetId, IntCounter readingsPage, Object details, Continuation<Object> completion) {
        super(2, completion);
        this.deviceId = deviceId;
        this.screen = screen;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.category = category;
        this.status = status;
        this.page = page;
        this.list = list;
        this.assetId = assetId;
        this.readingsPage = readingsPage;
        this.details = details;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new LoadFleetEffect(deviceId, screen, loading, error, query, category, status, page, list, assetId, readingsPage, details,
                completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The Object fields are cast to MutableState only here. A holder of another type therefore
        // fails with ClassCastException when the effect runs, not when it is built. page and
        // readingsPage keep their IntCounter type.
        return FleetTasks.load(deviceId, (MutableState) screen, (MutableState) loading, (MutableState) error, (MutableState) query,
                (MutableState) category, (MutableState) status, page, (MutableState) list, (MutableState) assetId, readingsPage,
                (MutableState) details, continuation);
    }
}
