package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the saved-state registry's implementation: its providers by key, under a lock. */
public final class he2 {
    /** Guards d. */
    public final Object c = new Object();
    /** The providers by key. */
    public final Map<String, fe2> d = new LinkedHashMap<>();
}
