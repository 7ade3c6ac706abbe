// Kotlin stdlib stand-in for Kotlin's Function3 (a three-argument lambda).
package unnamed;

/** Stands in for Kotlin's Function3 (a three-argument lambda). */
public interface TriFunction extends TernaryFunction {
}
