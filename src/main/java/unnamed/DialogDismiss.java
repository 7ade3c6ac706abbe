package unnamed;

/** The discard dialog's button that keeps editing. */
public final class DialogDismiss extends FleetContent {
    public DialogDismiss(Object showDiscard, byte tag) {
        super(7, showDiscard);
    }
}
