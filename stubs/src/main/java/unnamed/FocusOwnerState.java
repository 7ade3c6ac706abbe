package unnamed;

/** Stand-in for Compose: FocusOwner (owner.focusOwner). */
public class FocusOwnerState {
}
