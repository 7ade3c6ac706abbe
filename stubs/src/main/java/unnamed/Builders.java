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

    /** kotlinx.coroutines' launch under this merged name (minimal, for start): see us1.L. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return us1.L(scope, context, start, block, defaultsMask);
    }

    /** material3's CardDefaults.cardColors under this merged name (minimal, for start): see Coroutines.cardColors. */
    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return Coroutines.cardColors(containerColor, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        RowParams2.spacer(composer, modifier);
    }

    /** CardDefaults.cardColors(containerColor) under another member name. */
    public static CardPalette colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** Compose runtime's trace of a slot writer's group (for multistep): the stand-in writer keeps no source information, so no frames. */
    public static java.util.List collectEntries(ItemsCollection writer, Object sourceInformation, int group, Object anchor) {
        return java.util.Collections.emptyList();
    }

    /** activity-compose's BackHandler(enabled, onBack); defaults bit 0: enabled. */
    public static void backHandler(boolean enabled, ActivationAction onBack, Composer composer, int changed, int defaults) {
        Coroutines.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    /** CardDefaults.cardColors(containerColor) under a third member name. */
    public static CardPalette resolveColor(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }
}
