// Stands in for Coil's EventListener under an obfuscated name.
package unnamed;

/** An image request event listener. */
public interface th0 {
}
