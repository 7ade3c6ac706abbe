package unnamed;

/** Stand-in for Compose: R8-merged lambda capturing holder + offset state. */
public class ClickHandler {
}
