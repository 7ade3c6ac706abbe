package unnamed

/** Sends an account form (two trimmed fields and an optional third); ResumableFetchContinuation case 12. */
interface AccountActions {
    fun submit(first: String, second: String, third: String?, continuation: Continuation): Any?
}
