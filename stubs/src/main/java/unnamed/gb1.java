package unnamed;

/** Stand-in for Compose foundation's pinned item: its key (a) and index (c). */
public class gb1 {
    public final Object a;
    public final int c;

    public gb1(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
