package unnamed;

/** Stands in for Kotlin's Function2: the bottom of its aliases, so a lambda implementing it is each of them. */
public interface SuspendFunction2 extends pu0 {
}
