package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for androidx.lifecycle's SavedStateHandlesProvider: saves the owner's saved-state handles (none here). */
public final class ce2 implements fe2 {
    public final SavedStateRegistry registry;
    public final g73 owner;

    public ce2(SavedStateRegistry registry, g73 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
