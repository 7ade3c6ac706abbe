package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Compose UI's FocusInvalidationManager: focus target and event nodes waiting for the next focus pass. */
public final class FocusInvalidator {
    public final LinkedHashSet targetNodes = new LinkedHashSet();
    public final LinkedHashSet eventNodes = new LinkedHashSet();
    public boolean scheduled;

    /** Asks for one focus pass; the stand-in host has no focus system, so the request is only recorded. */
    public void schedule() {
        scheduled = true;
    }
}
