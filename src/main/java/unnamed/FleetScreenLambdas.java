package unnamed;

/**
 * The fleet screen's lambdas: tag 0 is CategoryBadge's themed content (the fleet screen), tag 1
 * restarts CategoryBadge, tags 2 and 4 restart FleetScreen.
 */
public final class FleetScreenLambdas extends FleetRestart {
    public FleetScreenLambdas(Object accessToken, Object onBack, Object onOpenModel, boolean openMaintenance, int changed, byte tag) {
        super(tag == 1 ? 8 : 9, changed, accessToken, onBack, onOpenModel, openMaintenance);
    }

    public FleetScreenLambdas(boolean openMaintenance, Object accessToken, Object onBack, Object onOpenModel, byte tag) {
        super(10, 0, accessToken, onBack, onOpenModel, openMaintenance);
    }
}
