package unnamed;

/** Stand-in for Compose: PointerInputEventHandler (pointerInput block). */
public class PointerInputEventHandler {
}
