package unnamed;

/** Stand-in for Compose: R8-merged object (StickyItemsPlacement). */
public class yo {

    // ---- androidx-other members of this merged name

    public yo() {
    }

    /** A saved-state CreationExtras key. */
    public yo(byte kind) {
    }
}
