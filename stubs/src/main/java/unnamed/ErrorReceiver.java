// Kotlin stdlib stand-in: a (Throwable) -> Unit callback, called through lu0's h.
package unnamed;

/** A (Throwable) -> Unit callback, called through lu0's h. */
public interface ErrorReceiver extends lu0 {
}
