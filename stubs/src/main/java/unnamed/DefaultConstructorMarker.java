// Kotlin stdlib stand-in for kotlin.jvm.internal.DefaultConstructorMarker.
package unnamed;

/**
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the last parameter of a synthetic
 * constructor that fills in default arguments; always passed null.
 */
public class DefaultConstructorMarker {
    DefaultConstructorMarker() {
    }
}
