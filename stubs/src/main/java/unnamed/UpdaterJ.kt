// Stands in for nothing: gives Java callable names for the real runtime's Updater (an inline value class).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set and Updater.init of the real runtime, for the Java node-setter helpers (StateUtils). */
object UpdaterJ {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)
}
