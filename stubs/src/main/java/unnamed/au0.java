package unnamed;

/** Stands in for Kotlin's Function0 (a no-argument lambda); ActivationAction is the sub-interface lambdas implement. */
public interface au0 extends kotlin.jvm.functions.Function0<Object> {
}
