package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: its lifecycle (g) and registry (c). */
public interface ie2 {
    LifecycleRegistry g();

    SavedStateRegistry c();
}
