package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LicenseScreen.ActivationContent (kind 1) with the arguments it last had. */
public final class ActivationContentUpdater implements SuspendFunction2 {
    public final ConnectionResult device;
    public final ActivationAction onActivate;
    public final ActivationAction onSecondary;
    public final SuspendFunction2 bind;
    public final int changed;
    public final byte kind;

    public ActivationContentUpdater(ConnectionResult device, ActivationAction onActivate, ActivationAction onSecondary, SuspendFunction2 bind,
            int changed, byte kind) {
        this.device = device;
        this.onActivate = onActivate;
        this.onSecondary = onSecondary;
        this.bind = bind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LicenseScreen.ActivationContent(device, onActivate, onSecondary, bind, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
