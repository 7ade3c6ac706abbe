// kotlinx.coroutines stand-in for kotlinx.coroutines.TimeoutCoroutine.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.TimeoutCoroutine (the job a timeout cancels) under its
 * obfuscated name.
 */
public interface my2 extends r61 {
}
