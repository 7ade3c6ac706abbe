/*
 * Restart lambda for account sections. The kind byte decides which composable is recomposed with
 * the stored data, the stored action and the updated changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts an account section: kind 0 AccountScreens.LicenseInfo, kind 1 AccountScreens.DeviceInfo. */
public final class SectionBlock implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object data;
    public final ActivationAction action;

    public SectionBlock(byte kind, int changed, Object data, ActivationAction action) {
        this.kind = kind;
        this.changed = changed;
        this.data = data;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to run before the flags are updated.
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        // Only kind 0 selects LicenseInfo. Every other kind goes to DeviceInfo, and data must then
        // be a ConnectionResult.
        if (kind == 0) {
            AccountScreens.LicenseInfo((LicenseStatus) data, action, (Composer) composer, flags);
        } else {
            AccountScreens.DeviceInfo((ConnectionResult) data, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
