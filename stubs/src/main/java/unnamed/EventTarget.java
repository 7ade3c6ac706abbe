// Stands in for Compose foundation's drag target: what a pointer scope hands drag deltas to.
package unnamed;

/** Receives a pointer delta as a packed (x, y) offset. */
public interface EventTarget {
    void onDelta(long offset);
}
