package unnamed;

/** Called when a view is detached from its window (a ComposeView disposing its composition). */
public interface DetachCallback {
    void onDetached();
}
