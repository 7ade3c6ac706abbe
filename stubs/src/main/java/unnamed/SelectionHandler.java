package unnamed;

/** Stand-in for Compose: text selection handle draw lambda. */
public class SelectionHandler {
}
