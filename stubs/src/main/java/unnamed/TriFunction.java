package unnamed;

/** Stands in for Kotlin's Function3 (a three-argument lambda). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
