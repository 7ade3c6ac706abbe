package unnamed;

/** Stand-in for androidx.lifecycle.Observer: told each new value. */
public interface ValueObserver {
    void onChanged(Object value);
}
