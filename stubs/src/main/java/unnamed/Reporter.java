// Kotlin stdlib stand-in for Kotlin's Function3.
package unnamed;

/** Stands in for Kotlin's Function3. */
public interface Reporter extends TriFunction {
}
