// Kotlin stdlib stand-in for Kotlin's Function0 (a no-argument lambda).
package unnamed;

/**
 * Stands in for Kotlin's Function0 (a no-argument lambda); ActivationAction is the sub-interface
 * lambdas implement.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
