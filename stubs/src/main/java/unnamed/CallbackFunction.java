// Kotlin stdlib stand-in for kotlin.Function, the marker interface of every Kotlin function type.
package unnamed;

/** Stands in for kotlin.Function, the marker interface of every Kotlin function type. */
public interface CallbackFunction extends kotlin.Function<Object> {
}
