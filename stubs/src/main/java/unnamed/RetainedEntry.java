package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel: an object kept in a StateStore until cleared. */
public class RetainedEntry {
    /** Called once when the store is cleared for good. */
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
