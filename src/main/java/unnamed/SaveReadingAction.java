/*
 * Callback given the reading request once the reading form has validated it. It forwards the
 * request to FleetTasks.saveReading, together with the shown asset's details, this device's id,
 * and the states and counters the save updates.
 */
package unnamed;

import com.renrolor.app.api.FleetDetailsApi;
import com.renrolor.app.api.FleetReadingRequest;

/** The reading form's save: posts the validated reading of the shown asset (see FleetTasks.saveReading). */
public final class SaveReadingAction implements ComposeDensity {
    public final Object scope;
    public final Object saving;
    public final Object error;
    public final FleetDetailsApi details;
    public final String deviceId;
    public final IntCounter readingsPage;
    public final Object screen;
    public final IntCounter listReload;
    public final Object notice;
    /**
     * The kind byte is stored but not read by invoke.
     */
    public final byte kind;

    public SaveReadingAction(Object scope, Object saving, Object error, FleetDetailsApi details, String deviceId, IntCounter readingsPage,
            Object screen, IntCounter listReload, Object notice, byte kind) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.details = details;
        this.deviceId = deviceId;
        this.readingsPage = readingsPage;
        this.screen = screen;
        this.listReload = listReload;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        // The argument must be a FleetReadingRequest, and the scope and state fields must have the
        // cast types, or this call throws ClassCastException. The argument order differs from the
        // constructor's: details and deviceId come before readingsPage, and screen comes before
        // listReload.
        FleetTasks.saveReading((kotlinx.coroutines.CoroutineScope) scope, (MutableState) saving, (MutableState) error, details, deviceId,
                readingsPage, (MutableState) screen, listReload, (MutableState) notice, (FleetReadingRequest) request);
        // Unit is returned at once. The save itself runs in the given coroutine scope.
        return kotlin.Unit.INSTANCE;
    }
}
