/*
 * Hands FleetRestart selector 5 and the changed flags, then the back callback.
 */
package unnamed;

/** Restarts FleetScreens.BackButton. */
public final class BackButtonRestart extends FleetRestart {
    public BackButtonRestart(Object onBack, int changed, byte tag) {
        super(5, changed, onBack);
    }
}
