package unnamed;

/**
 * This phone's binding to an account as the device cards read it: the device id, the device name,
 * whether it is bound, and when (see {@link ConnectionResult}).
 */
public class p90 {
    public final String a;
    public final String b;
    public final boolean c;
    public final String d;

    public p90(String deviceId, String deviceName, boolean bound, String activatedAt) {
        this.a = deviceId;
        this.b = deviceName;
        this.c = bound;
        this.d = activatedAt;
    }
}
