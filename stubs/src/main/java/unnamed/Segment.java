// kotlinx.coroutines stand-in for kotlinx.coroutines.internal.Segment.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.Segment: one numbered segment of a channel or semaphore
 * queue.
 */
public abstract class Segment {
    public final long id;
    public final Segment prev;
    public final int pointers;

    protected Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
