/*
 * Replays one EquipmentComposables.SearchField call with the query and callbacks it was built
 * with.
 */
package unnamed;

/** Composes EquipmentComposables.SearchField again with the same arguments. */
public final class gh0 implements SuspendFunction2 {
    public final String query;
    public final ComposeDensity onQueryChange;
    public final NoArgFunction onClear;
    public final int changed;

    public gh0(String query, ComposeDensity onQueryChange, NoArgFunction onClear, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // SearchField takes its arguments in reverse of the constructor's order, flags first and
        // query last; the flags get bit 0 set so the call runs again.
        EquipmentComposables.SearchField(ComposerDefaults.updateChangedFlags(changed | 1), (Composer) composer, onClear, onQueryChange, query);
        return kotlin.Unit.INSTANCE;
    }
}
