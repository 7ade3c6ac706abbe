// Kotlin stdlib stand-in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas (it records the
 * arity); LambdaBase, ArityLambda, TaskBase and z81 are subclasses.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
