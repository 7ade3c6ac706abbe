// Stands in for Compose's MutableState under another obfuscated name.
package unnamed;

/** Another name of the app's MutableState. */
public interface MutableStateHolder<T> extends MutableState2<T> {
}
