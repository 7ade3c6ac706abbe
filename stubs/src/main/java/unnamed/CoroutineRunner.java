package unnamed;

/** withContext under another name: inherits runIn from {@link ContextSwitch}. */
public final class CoroutineRunner extends ContextSwitch {
    private CoroutineRunner() {
    }
}
