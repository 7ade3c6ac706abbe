package unnamed;

import kotlin.coroutines.Continuation;

/** The device-release call as the release effect makes it: reset is POST api/device/unbind. */
public final class ServiceRegistry {
    public static final ServiceRegistry accessService = new ServiceRegistry();

    @SuppressWarnings("unchecked")
    public Object reset(Object continuation) {
        return ApiClients.calendarService.unbindDevice((Continuation) continuation);
    }
}
