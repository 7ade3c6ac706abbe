package unnamed;

import java.util.ArrayList;

// minimal, for http: the type of Coil's DiskLruCache entry editor slot (DiskCacheEntry.currentEditor);
// minimal, for ktB: the runtime's Latch fields the window's lifecycle observer opens it with.
/** R8 merged: Compose runtime's Latch and Coil's disk cache editor slot under one name. */
public class ListenerSet {
    public final Object lock = new Object();
    /** Continuations waiting for the latch to open, and the spare list swapped in when it opens. */
    public ArrayList<Object> pending = new ArrayList<>();
    public ArrayList<Object> spare = new ArrayList<>();
    /** Whether the latch is open. */
    public boolean dispatching;

    /** Whether the latch is open. */
    public boolean isDisposed() {
        synchronized (lock) {
            return dispatching;
        }
    }

    /** For the built-in printer binding (PrinterBinding.kt): the context it binds with and the connection it holds. */
    public android.content.Context context;
    public Object connection;

    public ListenerSet() {
    }

    public ListenerSet(android.content.Context context) {
        this.context = context;
    }
}
