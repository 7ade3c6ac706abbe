/*
 * ProfileHeaderBlock holds the back action and the caller's flags. Invoked with a Composer, it
 * redraws AccountScreens.ProfileHeader, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountScreens.ProfileHeader (kind 0). */
public final class ProfileHeaderBlock implements SuspendFunction2 {
    public final ActivationAction onBack;
    public final int changed;
    public final byte kind;

    public ProfileHeaderBlock(ActivationAction onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags. For example, a changed of 4 becomes 5.
        AccountScreens.ProfileHeader(onBack, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
