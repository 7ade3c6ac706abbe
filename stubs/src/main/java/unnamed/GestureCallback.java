package unnamed;

/** Stand-in for Compose: remembered gesture handler (drag/transform). */
public class GestureCallback {
}
