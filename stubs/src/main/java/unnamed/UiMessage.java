// Kotlin stdlib stand-in for Kotlin's Function1 (a one-argument lambda).
package unnamed;

/**
 * Stands in for Kotlin's Function1 (a one-argument lambda); ComposeDensity and lu0 are the
 * sub-interfaces lambdas implement.
 */
public interface UiMessage extends kotlin.jvm.functions.Function1<Object, Object> {
}
