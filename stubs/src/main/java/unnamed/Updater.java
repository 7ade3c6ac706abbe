// Stands in for Compose runtime helpers under the obfuscated name Updater: Updater.set/init and mutableStateOf.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates and state creation (each delegates to StateUtils). */
@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { StateUtils.set(composer, setter, value); }

    public static void setHash(Composer composer, int hash, Function2 setter) { StateUtils.setKeyHash(composer, hash, setter); }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 setter) { StateUtils.setKeyHash(composer, hash, setter); }

    public static void applyHook(Composer composer, Function1 block) { StateUtils.init(composer, block); }

    public static void applyDeferred(Composer composer, Function1 block) { StateUtils.init(composer, block); }

    public static <T> MutableStateCell<T> mutableStateOf(T value) { return StateUtils.mutableStateOf(value); }
}
