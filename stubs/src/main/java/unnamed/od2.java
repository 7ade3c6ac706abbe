// Stands in for Compose's SaveableStateHolder under an obfuscated name.
package unnamed;

/** SaveableStateHolder: keeps the saved state of content shown under a key while it is away. */
public interface od2 {
}
