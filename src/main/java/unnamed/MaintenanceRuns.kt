package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The maintenance screens' one-shot requests (an alert read, an attachment download). */
object MaintenanceRuns {
    /**
     * Runs request in scope unless one is already running: busy is set meanwhile, and a failure
     * leaves its message (such as the missing viewer's) in message.
     */
    @JvmStatic
    fun runOnce(scope: CoroutineScope, busy: MutableState<Any?>, message: MutableState<Any?>, request: suspend CoroutineScope.() -> Any?) {
        if (busy.value == true) return
        busy.value = true
        message.value = null
        scope.launch {
            try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Não foi possível completar a operação. Confira a conexão e tente novamente."
            } finally {
                busy.value = false
            }
        }
    }
}
