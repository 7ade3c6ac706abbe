package unnamed;

/** Stand-in for Compose: SuspendPointerInputElement (pointerInput modifier). */
public class pr2 {
}
