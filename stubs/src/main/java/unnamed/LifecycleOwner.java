package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner as the Java files name it. */
public interface LifecycleOwner extends LifecycleHost {
}
