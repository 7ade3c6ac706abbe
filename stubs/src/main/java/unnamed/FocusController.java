package unnamed;

/** Stands in for Compose UI's FocusManager (FocusControllerImpl is the owner's). */
public interface FocusController {
}
