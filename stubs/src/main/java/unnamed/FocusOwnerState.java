package unnamed;

/** Stand-in for Compose: FocusOwner (owner.focusOwner) with its invalidation manager. */
public class FocusOwnerState {
    public final FocusInvalidator invalidator = new FocusInvalidator();
}
