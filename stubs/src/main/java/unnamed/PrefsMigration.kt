// Stands in for DataStore's SharedPreferencesMigration as the Kotlin files name it.
package unnamed

import android.content.SharedPreferences

/** What a migration makes of the old preferences and the store's current data. */
fun interface PrefsTransform<T> {
    suspend fun migrate(snapshot: PrefsSnapshot, data: T): T
}

/** The old preferences a migration reads: the given keys, or all of them when [keys] is null. */
class PrefsSnapshot(private val prefs: SharedPreferences, private val keys: Set<String>?)

/**
 * Moves values from a SharedPreferences file into a store: runs when the file still holds one of
 * its keys and [shouldRunOn] agrees; clean-up removes those keys (all when [keys] is null).
 */
class PrefsMigration<T>(
    val prefs: Lazy<SharedPreferences>,
    val keys: Set<String>?,
    private val shouldRunOn: suspend (T) -> Boolean,
    val transform: PrefsTransform<T>,
) {
    suspend fun shouldMigrate(data: T): Boolean {
        if (!shouldRunOn(data)) return false
        val all = prefs.value.all.keys
        return if (keys == null) all.isNotEmpty() else keys.any { it in all }
    }

    fun cleanUp() {
        val editor = prefs.value.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
