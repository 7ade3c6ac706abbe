package unnamed;

/** Stand-in for Compose foundation's LazyListScrollPosition: index (b), offset (c), the first item's key (d), the nearest range (e). */
public class us {
    public final ax1 b = new ax1(0);
    public final ax1 c = new ax1(0);
    public Object d;
    public final fb1 e = new fb1();
}
