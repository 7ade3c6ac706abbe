// Stands in for Compose's MutableState as the app names it.
package unnamed;

/**
 * A snapshot state the app reads and writes. It is the real runtime's MutableState, so Kotlin code
 * importing androidx.compose.runtime.MutableState takes it; MutableStateCell is the implementation.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, io2<T> {
}
