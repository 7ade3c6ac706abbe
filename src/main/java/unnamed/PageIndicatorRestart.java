/*
 * A restart for FleetScreens.PageIndicator that gives FleetRestart variant 3, the changed flags
 * and the indicator's arguments.
 */
package unnamed;

/** Restarts FleetScreens.PageIndicator. */
public final class PageIndicatorRestart extends FleetRestart {
    public PageIndicatorRestart(int page, int totalPages, boolean enabled, Object onPage, int changed, byte tag) {
        super(3, changed, page, totalPages, enabled, onPage);
    }
}
