// Stands in for Compose's MutableState under another obfuscated name.
package unnamed;

/** Another name of the app's MutableState (see MutableState). */
public interface bn1<T> extends StateReference<T>, MutableValue<T>, MutableState2<T> {
}
