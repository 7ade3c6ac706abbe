// Kotlin stdlib stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name: c()
 * is the caller's frame.
 */
public interface n30 {
    n30 c();
}
