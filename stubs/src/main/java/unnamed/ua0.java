// kotlinx.coroutines stand-in: holds kotlinx's Dispatchers under an obfuscated name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds kotlinx's Dispatchers under an obfuscated name: a is Dispatchers.IO. */
public final class ua0 {
    public static final l70 a = new l70(Dispatchers.getIO());

    private ua0() {
    }
}
