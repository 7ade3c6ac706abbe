/*
 * Sends the fleet screen back to the list and marks it for a reload.
 */
package unnamed;

/** The read-only notice's "Atualizar": reloads the fleet access from the list. */
public final class BillingAction implements ActivationAction {
    public final MutableState screen;
    public final IntCounter listReload;
    public final byte kind;

    public BillingAction(Object screen, IntCounter listReload, byte kind) {
        this.screen = (MutableState) screen;
        this.listReload = listReload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The increment changes the counter even when the screen is already list, for example from
        // 3 to 4.
        listReload.set(listReload.get() + 1);
        screen.setValue("list");
        return kotlin.Unit.INSTANCE;
    }
}
