// Kotlin stdlib stand-in for Kotlin's Function2 (a two-argument or suspend one-argument lambda).
package unnamed;

/** Stands in for Kotlin's Function2 (a two-argument or suspend one-argument lambda). */
public interface BinaryAction extends Function2 {
}
