package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountScreens.AccountDetails with the arguments it last had. */
public final class AccountDetailsBlock implements SuspendFunction2 {
    public final LoginResult login;
    public final LicenseStatus status;
    public final ConnectionResult connection;
    public final ActivationAction onHome;
    public final ActivationAction onLicenseDetails;
    public final ActivationAction onRelease;
    public final ActivationAction onLogout;
    public final int changed;

    public AccountDetailsBlock(LoginResult login, LicenseStatus status, ConnectionResult connection, ActivationAction onHome,
            ActivationAction onLicenseDetails, ActivationAction onRelease, ActivationAction onLogout, int changed) {
        this.login = login;
        this.status = status;
        this.connection = connection;
        this.onHome = onHome;
        this.onLicenseDetails = onLicenseDetails;
        this.onRelease = onRelease;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.AccountDetails(login, status, connection, onHome, onLicenseDetails, onRelease, onLogout, (Composer) composer,
                ComposerDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
