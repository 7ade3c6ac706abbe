/*
 * Holds the arguments of one EquipmentComposables.ResultsHeader call so the call can be composed
 * again later; invoke ignores its own second argument and replays the stored values.
 */
package unnamed;

/** Composes EquipmentComposables.ResultsHeader again with the same arguments. */
public final class ch0 implements SuspendFunction2 {
    public final int total;
    public final int shown;
    public final int changed;
    public final boolean searching;

    public ch0(int total, int shown, int changed, boolean searching) {
        this.total = total;
        this.shown = shown;
        this.changed = changed;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before updateChangedFlags, marking the replayed call to
        // run; searching is passed before the composer, unlike the constructor's order.
        EquipmentComposables.ResultsHeader(total, shown, searching, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
