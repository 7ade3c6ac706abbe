package unnamed;

/** Stand-in for Compose: AwaitPointerEventScope (pointer input receiver). */
public class EventScope {
    /** Hands a pointer delta (packed offset) to its target (minimal, for start). */
    public void dispatch(EventTarget target, long offset) {
        target.onDelta(offset);
    }
}
