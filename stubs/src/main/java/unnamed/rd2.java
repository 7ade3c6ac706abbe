// Stands in for Compose's SaveableStateRegistry.Entry under an obfuscated name.
package unnamed;

/** A provider's registration with a SaveableStateRegistry (sd2). */
public interface rd2 {
}
