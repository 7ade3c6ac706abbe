package unnamed;

/** Stand-in for Compose runtime's KeyInfo: a group's object key (a), key (c) and node count (d). */
public class e81 {
    public final Object a;
    public final int c;
    public final int d;

    public e81(Object objectKey, int key, int nodes) {
        this.a = objectKey;
        this.c = key;
        this.d = nodes;
    }
}
