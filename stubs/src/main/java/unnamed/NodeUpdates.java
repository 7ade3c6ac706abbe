// Stands in for Compose runtime helpers under the obfuscated name NodeUpdates: the compound-key-hash update followed by Updater.init (R8 outline).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets the compound key hash, then runs the init block (through StateUtils). */
@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        StateUtils.setKeyHash(composer, hash, setter);
        StateUtils.init(composer2, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        updateKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setter, Composer composer2, Function1 block) {
        updateKeyHashAndApply(hash, composer, setter, composer2, block);
    }
}
