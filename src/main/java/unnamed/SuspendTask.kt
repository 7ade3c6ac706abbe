package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The register callback as the account-creation coroutine holds it: suspend (name, e-mail, password) to created. */
typealias AccountRegistration = ContentSource

/** Runs the register callback with the register form's name, e-mail and password. */
class SuspendTask(
    private val registration: AccountRegistration,
    private val name: MutableValue<*>,
    private val email: MutableValue<*>,
    private val password: MutableValue<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { registration.invoke(name.value, email.value, password.value, it) }
}
