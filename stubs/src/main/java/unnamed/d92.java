package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's RememberEventDispatcher: released node callbacks (f) and forgotten observers. */
public class d92 {
    public final Callbacks f = new Callbacks();

    /** The observer of holder is forgotten. */
    public void e(f92 holder) {
        ((androidx.compose.runtime.RememberObserver) holder.a).onForgotten();
    }

    /** Node callbacks to release. */
    public static class Callbacks extends ArrayList<tx> {
        public void c(tx callback) {
            add(callback);
        }
    }

    /** Paused compositions' remembers by scope (i), the stack of outer remember sets (j) and the current one (e). */
    public vm1 i;
    public ArrayList j;
    public Object e;
}
