// DataStore stand-in: the pieces of SharedPreferencesMigration that PreferenceKeyChecker.kt uses.
package unnamed

/** shouldRunMigration: whether the migration runs for the current data. */
interface PreferenceCondition {
    suspend fun check(param: Any?): Boolean
}

/** The migrate step, run with the preferences view and the current data. */
interface PreferenceListener

/** MIGRATE_ALL_KEYS: the set, told apart by identity, that means every key of the file. */
object PreferenceKeySets {
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}
