/*
 * Stores DropdownField's arguments, changed flags and defaults mask in FleetRestart under case 2.
 */
package unnamed;

/** Restarts FleetScreens.DropdownField. */
public final class DropdownFieldRestart extends FleetRestart {
    public DropdownFieldRestart(Object label, Object selected, Object options, Object modifier, boolean enabled, Object onSelect, int changed, int defaults) {
        super(2, changed, label, selected, options, modifier, enabled, onSelect, defaults);
    }
}
