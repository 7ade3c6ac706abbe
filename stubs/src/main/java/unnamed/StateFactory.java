// Stands in for Compose's mutableStateOf under an obfuscated name.
package unnamed;

/** State creation (delegates to StateUtils). */
public class StateFactory {
    public static <T> MutableStateCell<T> mutableStateOf(T value) { return StateUtils.mutableStateOf(value); }

    public static <T> MutableStateCell<T> newState(T value) { return StateUtils.mutableStateOf(value); }
}
