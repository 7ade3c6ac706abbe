package unnamed;

/** Stand-in for Compose foundation's cached item content: the item's key (a) and its last known index (c). */
public class bb1 {
    public final Object a;
    public int c;
    public Object content;

    public bb1(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
