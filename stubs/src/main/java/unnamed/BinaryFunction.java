// Kotlin stdlib stand-in for Kotlin's Function2.
package unnamed;

/** Stands in for Kotlin's Function2. */
public interface BinaryFunction extends TwoArgFunction {
}
