package unnamed;

import android.os.Bundle;

/** Stand-in for SavedStateRegistry.SavedStateProvider: gives the state to save under its key. */
public interface fe2 {
    Bundle saveState();
}
