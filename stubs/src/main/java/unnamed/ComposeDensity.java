package unnamed;

/** Stands in for Kotlin's Function1: the name most lambda classes implement, so each one is every Function1 alias. */
public interface ComposeDensity extends lu0 {
}
