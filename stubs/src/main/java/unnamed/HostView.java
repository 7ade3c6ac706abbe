package unnamed;

/** Stand-in for Compose: AndroidComposeView (Owner). */
public class HostView {
}
