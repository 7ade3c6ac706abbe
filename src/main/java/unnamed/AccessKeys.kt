package unnamed

/** Keys of the per-account flags in the "vista_explodida_access" preferences. */
object AccessKeys {
    /** The flag that this device is activated for the account. */
    @JvmStatic
    fun keyFor(accountId: String): String = "device_active_$accountId"
}
