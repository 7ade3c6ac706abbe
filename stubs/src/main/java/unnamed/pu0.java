package unnamed;

/** Stands in for Kotlin's Function2. */
public interface pu0 extends BinaryFunction {
}
