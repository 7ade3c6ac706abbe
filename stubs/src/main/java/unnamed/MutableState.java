// Stands in for Compose's MutableState as the app names it.
package unnamed;

/**
 * A snapshot state the app reads and writes: the real runtime's MutableState, so Kotlin code importing
 * androidx.compose.runtime.MutableState takes it. The app declares its states under several names and
 * passes one where another is declared; each such name is a super-interface here (or of bn1), and
 * MutableStateCell is all of them.
 */
public interface MutableState<T> extends ValueState<T>, StateReference<T>, MutableState2<T>, ValueHolder<T>, bn1<T> {
}
