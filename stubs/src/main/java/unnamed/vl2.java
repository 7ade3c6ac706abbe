package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's SlotWriter: slots by index. */
public class vl2 extends ArrayList<Object> {
    @Override
    public Object set(int index, Object value) {
        while (size() <= index) {
            add(null);
        }
        return super.set(index, value);
    }
}
