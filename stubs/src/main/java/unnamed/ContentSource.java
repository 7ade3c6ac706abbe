// Kotlin stdlib stand-in for kotlin's Function4.
package unnamed;

/**
 * Stands in for kotlin's Function4: here the suspend register callback (three inputs and a
 * continuation).
 */
public interface ContentSource extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
