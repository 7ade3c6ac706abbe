package unnamed;

/** Stand-in for Compose foundation's beyond-bounds Interval: start (a) and end (b) indexes. */
public class sa1 {
    public final int a;
    public final int b;

    public sa1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
