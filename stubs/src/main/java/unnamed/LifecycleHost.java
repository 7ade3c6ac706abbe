package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner as the Kotlin files name it: gives its lifecycle. */
public interface LifecycleHost {
    LifecycleRegistry lifecycle();
}
