// Kotlin stdlib stand-in for kotlin.jvm.functions.Function3 (a three-argument lambda).
package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 (a three-argument lambda). */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
