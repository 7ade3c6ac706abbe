package unnamed;

import java.util.Set;

/**
 * Stand-in for androidx.work.Constraints. Only the network type is acted on here; the charging,
 * idle, battery, storage and content-URI conditions are kept as given.
 */
public final class w00 {
    /**
     * There is no equals or hashCode here, so two w00 with the same values are unequal, while
     * androidx's Constraints compares them field by field.
     */
    public static final w00 j = new w00(wo1.b, cp1.NOT_REQUIRED, false, false, false, false, -1L, -1L, Set.of());
    public final wo1 networkRequest;
    public final cp1 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public w00(wo1 networkRequest, cp1 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
