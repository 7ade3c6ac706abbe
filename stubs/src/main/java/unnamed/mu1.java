// Stands in for Coil's Options under an obfuscated name.
package unnamed;

/** An image request's options. */
public interface mu1 {
}
