/*
 * Replays one of two image composables with the stored subject, colour and flags when the
 * composition restarts it, with bit 0 set on the flags before conversion.
 */
package unnamed;

/** Composes ExplodedViewComponents.showManufacturerImage (kind 1) or showInitials (kind 2) again with the same arguments. */
public final class ImageRecompose implements SuspendFunction2 {
    public final Object subject;
    public final long color;
    public final int changed;
    public final byte kind;

    public ImageRecompose(Object subject, long color, int changed, byte kind) {
        this.subject = subject;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerDefaults.updateChangedFlags(changed | 1);
        // Only kind 1 draws the manufacturer image from a Brand; any other kind casts the subject
        // to String and draws initials.
        if (kind == 1) {
            ExplodedViewComponents.showManufacturerImage((Brand) subject, color, (Composer) composer, flags);
        } else {
            ExplodedViewComponents.showInitials((String) subject, color, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
