// Stands in for a half-open int range value.
package unnamed;

/** The ints from start up to, not including, end. */
public class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
