package unnamed;

/**
 * This phone's binding to an account, under every name its readers use: the device id (sent as
 * X-Device-ID) and whether the account activated this device.
 */
public class ConnectionResult extends p90 {
    /** The device id. */
    public final String message;
    public final String key;
    public final String token;
    /** Whether this device is activated for the account. */
    public final boolean connected;
    public final boolean available;
    public final boolean authorized;
    public final boolean isValid;
    public final boolean isActive;
    public final boolean activated;
    public final boolean active;

    public ConnectionResult(String deviceId, String deviceName, boolean bound, String activatedAt) {
        super(deviceId, deviceName, bound, activatedAt);
        this.message = deviceId;
        this.key = deviceId;
        this.token = deviceId;
        this.connected = bound;
        this.available = bound;
        this.authorized = bound;
        this.isValid = bound;
        this.isActive = bound;
        this.activated = bound;
        this.active = bound;
    }
}
