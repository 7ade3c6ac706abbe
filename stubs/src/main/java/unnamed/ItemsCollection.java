package unnamed;

/** Stands in for Compose runtime's SlotWriter: offset is the current group. */
public class ItemsCollection {
    public int offset;

    /** Moves the current group by amount groups. */
    public void moveTo(int amount) {
        offset += amount;
    }

    public int indexOf(i4 anchor) {
        return anchor.location;
    }
}
