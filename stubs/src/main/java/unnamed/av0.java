// Kotlin stdlib stand-in for kotlin.reflect.KFunction under its obfuscated name, as a marker.
package unnamed;

/**
 * Stands in for kotlin.reflect.KFunction under its obfuscated name, as a marker: the real one
 * comes with kotlin.jvm.internal.FunctionReference, whose raw kotlin.Function Java cannot combine
 * with the typed function interface a reference also implements.
 */
public interface av0 {
}
