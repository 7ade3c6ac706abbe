package unnamed;

/** The read-only notice card: the subscription is inactive, with a way to the plan. */
public final class BackButtonContent extends FleetContent {
    public BackButtonContent(Object onBack, byte tag) {
        super(9, onBack);
    }
}
