/*
 * Recomposes the manufacturer list with the list, callback and flags it captured, as a restart
 * lambda that Compose invokes with a composer.
 */
package unnamed;

import java.util.List;

/** Composes ExplodedViewComponents.showManufacturerList again with the same arguments. */
public final class ListRecompose implements SuspendFunction2 {
    public final int changed;
    public final List list;
    public final ComposeDensity onSelect;

    public ListRecompose(byte kind, int changed, List list, ComposeDensity onSelect) {
        this.changed = changed;
        this.list = list;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ors in 1 before passing the flags on, the low bit Compose reads as forcing the restarted
        // call.
        ExplodedViewComponents.showManufacturerList(list, onSelect, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
