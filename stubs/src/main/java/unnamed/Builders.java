// Stands in for Compose runtime helpers under the obfuscated name Builders: Updater.set/init.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates (each delegates to StateUtils). */
@SuppressWarnings("rawtypes")
public final class Builders {
    private Builders() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { StateUtils.set(composer, setter, value); }

    public static void updateHash(Composer composer, int hash, Function2 setter) { StateUtils.setKeyHash(composer, hash, setter); }

    public static void applyNode(Composer composer, Function1 block) { StateUtils.init(composer, block); }
}
