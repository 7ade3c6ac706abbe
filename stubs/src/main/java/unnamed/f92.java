package unnamed;

/** Stand-in for Compose runtime's RememberObserverHolder: the wrapped observer (a). */
public class f92 {
    public final androidx.compose.runtime.RememberObserver a;

    public f92(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
