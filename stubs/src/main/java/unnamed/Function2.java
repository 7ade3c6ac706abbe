// Kotlin stdlib stand-in for Kotlin's Function2 (a two-argument lambda.
package unnamed;

/**
 * Stands in for Kotlin's Function2 (a two-argument lambda; suspend lambdas take the continuation
 * last); SuspendFunction2 is the sub-interface lambdas implement.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
