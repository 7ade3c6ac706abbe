// Stands in for Compose's MutableState under another obfuscated name.
package unnamed;

/** Another name of the app's MutableState. */
public interface StateReference<T> extends ObservableValue<T> {
}
