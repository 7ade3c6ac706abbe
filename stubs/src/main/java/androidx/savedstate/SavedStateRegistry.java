package androidx.savedstate;

import unnamed.fe2;
import unnamed.he2;

/** Stand-in for androidx.savedstate.SavedStateRegistry: providers of state to save, by key. */
public final class SavedStateRegistry {
    public final he2 g_2 = new he2();

    /** registerSavedStateProvider: one provider a key. */
    public void y(String key, fe2 provider) {
        synchronized (g_2.c) {
            if (g_2.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            g_2.d.put(key, provider);
        }
    }
}
