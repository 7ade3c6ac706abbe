/*
 * Saves one HomeComponentsKt.statusChip call's icon, texts, selection and click handler so the
 * chip can be composed again.
 */
package unnamed;

/** Composes HomeComponentsKt.statusChip again with the same arguments. */
public final class ny0 implements SuspendFunction2 {
    public final u11 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final au0 onClick;
    public final int changed;

    public ny0(u11 icon, String title, String subtitle, boolean selected, au0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the other replays, the composer is cast to oy, the type statusChip takes; the
        // saved flags get bit 0 set.
        HomeComponentsKt.statusChip(icon, title, subtitle, selected, onClick, (oy) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
