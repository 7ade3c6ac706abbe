// Stands in for Compose's State (read-only snapshot state) under an obfuscated name.
package unnamed;

/** A read-only state, as the app names it. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
