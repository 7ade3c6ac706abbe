package unnamed;

/** A remembered gesture handler (drag or transform) of a modifier. */
public interface GestureCallback {
}
