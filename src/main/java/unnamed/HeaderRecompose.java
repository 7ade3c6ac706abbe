/*
 * Replays showBrandHeader with the stored back action and flags when the composition restarts it;
 * bit 0 is set on the flags before conversion.
 */
package unnamed;

/** Composes ExplodedViewComponents.showBrandHeader again with the same arguments. */
public final class HeaderRecompose implements SuspendFunction2 {
    public final ActivationAction onBack;
    public final int changed;

    public HeaderRecompose(ActivationAction onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ExplodedViewComponents.showBrandHeader(onBack, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
