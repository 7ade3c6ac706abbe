package unnamed;

/** Stands in for Compose UI's FocusOwnerImpl as the focus manager: the stand-in keeps no focus, so clearing always succeeds. */
public class FocusControllerImpl {
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
