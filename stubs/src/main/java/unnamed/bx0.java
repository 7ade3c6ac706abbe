package unnamed;

/** Stand-in for Compose runtime's GroupInfo: a group's index (a), start node offset (b) and node count (c). */
public class bx0 {
    public final int a;
    public int b;
    public int c;

    public bx0(int index, int start, int nodes) {
        this.a = index;
        this.b = start;
        this.c = nodes;
    }
}
