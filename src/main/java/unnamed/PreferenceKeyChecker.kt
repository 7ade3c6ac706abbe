/*
 * Reports whether a private SharedPreferences file holds any of a set of keys, but only after the
 * condition accepts the argument. The file is opened lazily on the first check.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceKeyChecker(
    val context: Context,
    val filePrefix: String,
    keys: Set<String>,
    val condition: PreferenceCondition,
    val listener: PreferenceListener
) {
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(filePrefix, Context.MODE_PRIVATE) }

    // null quando todas as chaves do arquivo contam.
    val keys: Set<String>? = if (keys === PreferenceKeySets.ALL) null else keys.toCollection(LinkedHashSet())

    suspend fun hasAnyKey(param: Any?): Boolean {
        if (!condition.check(param)) return false
        val keyList = keys
        if (keyList == null) {
            // With no key filter, any stored entry counts, so an empty file gives false.
            return prefs.value.all.isNotEmpty()
        }
        val map = prefs.value
        return keyList.any { map.contains(it) }
    }
}
