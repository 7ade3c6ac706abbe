// Stands in for Compose's State under the obfuscated name io2.
package unnamed;

/** Another name of the read-only state. */
public interface io2<T> extends ReadableState<T> {
}
