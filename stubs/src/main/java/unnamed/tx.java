package unnamed;

/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback. */
public interface tx {
    void onRelease();
}
