package unnamed;

/** Stand-in for the Compose runtime's ReadonlySnapshot: an id, the invalid ids and a read observer. */
public class t62 {
    public final long id;
    public final hm2 invalid;
    public final ComposeDensity readObserver;

    public t62(long id, hm2 invalid, ComposeDensity readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
