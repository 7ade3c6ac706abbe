package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
public interface g73 {
    StateStore getRetainedStore();
}
