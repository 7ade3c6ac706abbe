// Kotlin stdlib stand-in for kotlin's Function5 (here a suspend loader of four arguments and a continuation).
package unnamed;

/**
 * Stands in for kotlin's Function5 (here a suspend loader of four arguments and a continuation).
 */
public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
