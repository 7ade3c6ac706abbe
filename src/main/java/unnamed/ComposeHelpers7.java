package unnamed;

/** A catalog model search result's label. */
public final class ComposeHelpers7 extends FleetContent {
    public ComposeHelpers7(Object model, byte tag) {
        super(1, model);
    }
}
