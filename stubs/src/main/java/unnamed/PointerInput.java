package unnamed;

/** Stand-in for Compose: SuspendingPointerInputFilterKt.pointerInput. */
public class PointerInput {
}
