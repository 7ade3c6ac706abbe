package unnamed;

/** Compose UI's FocusManager under the first commit's name. */
public interface FocusHandle extends FocusController {
}
