package unnamed;

/** Stand-in for Compose: FocusOwnerImpl (clearFocus). */
public class FocusControllerImpl {
}
