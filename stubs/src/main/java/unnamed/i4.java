package unnamed;

/** Stands in for Compose runtime's slot-table Anchor: the group index it marks. */
public class i4 {
    public int location;
}
