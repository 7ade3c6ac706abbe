// Stands in for Compose runtime helpers under the obfuscated name SharedOutlines: the compound-key-hash update followed by Updater.init (R8 outline).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets the compound key hash, then runs the init block (through StateUtils). */
@SuppressWarnings("rawtypes")
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** The end of a data-class toString (R8 outline): the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        NodeUpdates.updateKeyHashAndApply(hash, composer, setter, composer2, block);
    }
}
