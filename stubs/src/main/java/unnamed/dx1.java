// Stands in for Compose's MutableState under another obfuscated name.
package unnamed;

/** Another name of the app's MutableState (see MutableState). */
public interface dx1<T> extends androidx.compose.runtime.MutableState<T>, io2<T> {
}
