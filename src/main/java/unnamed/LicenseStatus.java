package unnamed;

/**
 * An account's licence as the server last answered it ({@code license_active}), under every name
 * its readers use.
 */
public class LicenseStatus extends ad1 {
    public final boolean active;
    public final boolean valid;
    public final boolean isValid;

    public LicenseStatus(boolean active) {
        super(active);
        this.active = active;
        this.valid = active;
        this.isValid = active;
    }
}
