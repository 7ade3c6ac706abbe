// kotlinx.coroutines stand-in: holds kotlinx.coroutines.CoroutineStart values under an obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Holds kotlinx.coroutines.CoroutineStart values under an obfuscated name. */
public final class o30 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private o30() {
    }
}
