package unnamed;

/** Stands in for Kotlin's Function3. */
public interface qu0 extends Reporter {
}
