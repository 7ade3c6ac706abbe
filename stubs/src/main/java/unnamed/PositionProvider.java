package unnamed;

/** Stand-in for Compose: window PopupPositionProvider. */
public interface PositionProvider {
}
