package unnamed;

/** Stand-in for Compose: input.pointer.PointerEvent. */
public class PointerEvent {
}
