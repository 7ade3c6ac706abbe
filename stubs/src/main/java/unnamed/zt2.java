package unnamed;

import java.util.ArrayList;

/** Stand-in for a text context-menu builder: its items (a). */
public class zt2 {
    public final Items a = new Items();

    public static class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
