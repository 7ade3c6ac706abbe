/*
 * Holds three factory singletons and one helper that installs the saved-state handles provider for
 * an owner. attachSavedStateHandles checks the owner's lifecycle state. Under the registry's lock
 * it then searches the registry map for an entry with the fixed provider key. Only when none is
 * found does it register a new ce2 and add an f82 observer to the owner's lifecycle.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class SavedStateSupport {

    public static final qp savedStateFactory = new qp((byte) 21);
    public static final yo viewModelFactory = new yo((byte) 22);
    public static final np initializerFactory = new np((byte) 22);

    /** Registers the saved-state handles provider once, while the owner is initialized or created. */
    public static final void attachSavedStateHandles(final ie2 owner) {
        fd1 initialized = owner.g().m();
        // Any state other than INITIALIZED or CREATED calls f.p with "Failed requirement." and
        // returns without registering anything.
        if (initialized != fd1.INITIALIZED && initialized != fd1.CREATED) {
            f.p("Failed requirement.");
            return ;
        }
        he2 he2 = (he2) owner.c().g_2;
        fe2 provider;
        synchronized (he2.c) {
            final Iterator iterator = he2.d.entrySet().iterator();
            // The loop stops at the first matching key. provider is reset to null before each
            // hasNext check, so an exhausted iterator leaves it null.
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                fe2 entry1 = (fe2) entry.getValue();
                if (r51.i(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = entry1;
                }
            } while (provider == null);
        }
        // Registering only when absent means a repeated call neither adds a second provider nor
        // adds another observer.
        if (provider == null) {
            ce2 handlesProvider = new ce2(owner.c(), (g73) owner);
            owner.c().y("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            owner.g().a(new f82(handlesProvider, (byte) 2));
        }
    }
}
