// Stands in for Compose runtime helpers under the obfuscated name RuntimeHelpers: Updater.set/init and mutableStateOf.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates and state creation (each delegates to StateUtils). */
@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { StateUtils.set(composer, setter, value); }

    public static void setInt(Composer composer, int hash, Function2 setter) { StateUtils.setKeyHash(composer, hash, setter); }

    public static void initNode(Composer composer, Function1 block) { StateUtils.init(composer, block); }

    public static <T> MutableStateCell<T> stateOf(T value) { return StateUtils.mutableStateOf(value); }
}
