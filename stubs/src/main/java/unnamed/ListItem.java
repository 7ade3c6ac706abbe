package unnamed;

/** R8 merged: an app list item (its date and list index, for sorting) with Compose's PointerInputChange. */
public class ListItem {
    public Object date;
    public int index;

    // PointerInputChange's members (minimal, for ktA): id, type, pressed now and before, positions (packed Offsets).
    public long id;
    public int type;
    public boolean pressed;
    public boolean previousPressed;
    public long position;
    public long previousPosition;
    private boolean consumed;

    /** Marks the change as handled, so later handlers skip it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    // A semantics node's bounds, as sorting reads them (for multistep).
    public RunScope bounds;

    public RunScope h() {
        return bounds;
    }
}
