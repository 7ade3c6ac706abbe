// Kotlin stdlib stand-in for kotlin.coroutines.Continuation.
package unnamed;

/** Stands in for kotlin.coroutines.Continuation. */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
