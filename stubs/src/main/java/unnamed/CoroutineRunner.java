// Kotlin stdlib stand-in: withContext under another name.
package unnamed;

/** withContext under another name: inherits runIn from {@link ContextSwitch}. */
public final class CoroutineRunner extends ContextSwitch {
    private CoroutineRunner() {
    }
}
