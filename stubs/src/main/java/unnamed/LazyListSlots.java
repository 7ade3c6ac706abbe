package unnamed;

/** Stands in for foundation's BringIntoViewRequestPriorityQueue: pending requests, the innermost last. */
public class LazyListSlots {
    public final dn1 vector = new dn1(new Object[16]);
}
