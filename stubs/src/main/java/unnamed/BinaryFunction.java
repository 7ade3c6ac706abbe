package unnamed;

/** Stands in for Kotlin's Function2. */
public interface BinaryFunction extends TwoArgFunction {
}
