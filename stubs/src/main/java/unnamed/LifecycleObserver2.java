package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver. */
public interface LifecycleObserver2 {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
