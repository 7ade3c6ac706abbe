// Stands in for Compose foundation's MutatorMutex pieces (two copies under other names) as the
// Kotlin files name them.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** How strongly a mutation holds the gate: a mutation interrupts only ones of its priority or lower. */
enum class GatePriority { Default, UserInput, PreventUserInput }

/** One running mutation: its priority and the job cancelled when another interrupts it. */
class GateMutator(val priority: GatePriority, val job: Job) {
    fun canInterrupt(other: GateMutator): Boolean = priority >= other.priority
}

/** Runs one mutation at a time; a new mutation cancels the current one unless that has a higher priority. */
class MutationGate {
    val current = AtomicReference<GateMutator?>(null)
    val mutex = Mutex()

    /** Installs [mutator], cancelling the one it replaces. */
    fun tryMutateOrCancel(mutator: GateMutator) {
        while (true) {
            val old = current.get()
            if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(MutationInterruptedError("Mutation interrupted"))
                return
            }
        }
    }
}

/** The other copy's single priority. */
enum class SimplePriority { Default }

/** The other copy's running mutation. */
class SimpleMutator(val job: Job)

/** The other copy's gate: the current mutation and the lock mutations run under. */
class SimpleMutationGate {
    val current = AtomicReference<SimpleMutator?>(null)
    val mutex = Mutex()
}

/** The cancellation a mutation gets when a newer one replaces it. */
class MutationInterruptedError(message: String) : CancellationException(message)
