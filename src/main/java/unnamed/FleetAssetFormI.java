/*
 * Captures a FormTextField call's arguments and flags for FleetRestart under kind 7, in the order
 * this constructor takes them.
 */
package unnamed;

/** Restarts FleetScreens.FormTextField. */
public final class FleetAssetFormI extends FleetRestart {
    public FleetAssetFormI(Object value, Object onChange, Object label, boolean numeric, boolean enabled, boolean multiline, int changed, int defaults) {
        super(7, changed, value, onChange, label, numeric, enabled, multiline, defaults);
    }
}
