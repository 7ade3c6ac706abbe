// Kotlin stdlib stand-in for kotlin.Function, the marker interface of every Kotlin function type.
package unnamed;

/** Stands in for kotlin.Function, the marker interface of every Kotlin function type. */
public interface xu0 extends kotlin.Function<Object> {
}
