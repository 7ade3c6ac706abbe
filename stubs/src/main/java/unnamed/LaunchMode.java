// kotlinx.coroutines stand-in: holds kotlinx.coroutines.CoroutineStart values under another name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Holds kotlinx.coroutines.CoroutineStart values under another name. */
public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
