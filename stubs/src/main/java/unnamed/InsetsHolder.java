package unnamed;

/** Stand-in for Compose: WindowInsetsHolder (view->insets WeakHashMap). */
public class InsetsHolder {
}
