package unnamed;

/** The photo button's label: pick or change the photo. */
public final class ComposeHelpers6 extends FleetContent {
    public ComposeHelpers6(Object asset, Object selectedPhoto, byte tag) {
        super(2, asset, selectedPhoto);
    }
}
