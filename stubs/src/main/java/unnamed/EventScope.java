package unnamed;

/** Stand-in for Compose: AwaitPointerEventScope (pointer input receiver). */
public class EventScope {
    /** Hands a pointer delta (packed offset) to its target (minimal, for start). */
    public void dispatch(EventTarget target, long offset) {
        target.onDelta(offset);
    }

    /** The pointer input node whose events this scope reads (minimal, for ktA). */
    public final PointerHost host = new PointerHost();

    /** The view configuration: the platform's touch slop (minimal, for ktA). */
    @SuppressWarnings("deprecation")
    public ViewConfig viewConfig() {
        return new ViewConfig(android.view.ViewConfiguration.getTouchSlop());
    }
}
