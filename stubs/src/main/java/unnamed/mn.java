package unnamed;

/** Stand-in for Compose foundation's LazyListBeyondBoundsInfo: its intervals (a). */
public class mn {
    public final dn1 a = new dn1();
}
