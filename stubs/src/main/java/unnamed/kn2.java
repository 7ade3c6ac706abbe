// Stands in for Coil's ComponentRegistry under an obfuscated name.
package unnamed;

/** An image loader component registry. */
public interface kn2 {
}
