/*
 * Click handler for the new-asset button. It resets the shared form states and switches the fleet
 * screen to the form.
 */
package unnamed;

/** The fleet list's "new asset" button: an empty asset form. */
public final class ScrollAction implements ActivationAction {
    public final MutableState assetId;
    public final MutableState details;
    public final MutableState error;
    public final MutableState screen;
    public final byte kind;

    public ScrollAction(Object assetId, Object details, Object error, Object screen, byte kind) {
        this.assetId = (MutableState) assetId;
        this.details = (MutableState) details;
        this.error = (MutableState) error;
        this.screen = (MutableState) screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing the asset id and the loaded details makes the form open empty, so it is not
        // filled from the last asset. Clearing the error removes any stale message.
        assetId.setValue(null);
        details.setValue(null);
        error.setValue(null);
        screen.setValue("form");
        return kotlin.Unit.INSTANCE;
    }
}
