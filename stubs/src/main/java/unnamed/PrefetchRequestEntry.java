package unnamed;

/** A queued prefetch request and its priority (1 first). */
public class PrefetchRequestEntry {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchRequestEntry(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
