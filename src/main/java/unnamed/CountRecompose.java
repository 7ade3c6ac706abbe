/*
 * Recompose callback that calls ExplodedViewComponents.showIcon again with the stored count and
 * changed flags.
 */
package unnamed;

/** Composes ExplodedViewComponents.showIcon again with the same arguments. */
public final class CountRecompose implements SuspendFunction2 {
    public final int count;
    public final int changed;

    public CountRecompose(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs bit 1 into the stored flags, as Compose restart lambdas do, before
        // updateChangedFlags converts them.
        ExplodedViewComponents.showIcon(count, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
