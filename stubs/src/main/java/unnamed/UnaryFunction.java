// Kotlin stdlib stand-in for kotlin.jvm.functions.Function1 (a one-argument lambda).
package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 (a one-argument lambda). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
