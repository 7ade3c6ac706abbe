/*
 * Runs a resumable coroutine state machine that asks the owner to fetch a LoadResult and wraps it
 * in a gw1. If the fetch fails, it wraps the error in an ErrorResult together with a count read
 * from the owner's count provider. The failure and label fields carry state across suspensions, so
 * a later call to s can rebuild the error result from only the resumed count.
 */
package unnamed

// The base's invokeSuspend(Object) is the runtime's; the compiler also sees its Result-typed view of it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CatchingContinuation(
    private val owner: ResultSource,
    completion: b20?
) : or2(1, completion), lu0 {

    var failure: Throwable? = null
    var label: Byte = 0

    /**
     * Builds a fresh continuation for the given completion and starts it at once by calling s with
     * l33.a, so each call runs from label 0.
     */
    override fun h(completion: Any?): Any? {
        return CatchingContinuation(owner, completion as b20?).s(l33.a)
    }

    // Estados: 0 = início, 1 = retorno do fetch, 2 = retorno do contador após uma falha
    override fun s(result: Any?): Any? {
        val currentLabel = label
        val o = owner
        val suspended = m30.COROUTINE_SUSPENDED
        var value = result
        var throwable: Throwable? = null

        if (currentLabel.toInt() == 0) {
            ue1.O(value)
            try {
                // The label is set before fetch runs, so a suspended fetch resumes into branch 1.
                // A synchronous throw is still caught and handled below.
                label = 1
                value = o.fetch(true, this)
                if (value === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                throwable = e
            }
        } else if (currentLabel.toInt() == 1) {
            try {
                ue1.O(value)
            } catch (e: Throwable) {
                throwable = e
            }
        } else if (currentLabel.toInt() == 2) {
            // On this resume, value holds the count, and the throwable comes from the field saved
            // before suspending.
            val e = failure
            ue1.O(value)
            return gw1(ErrorResult(e, (value as Number).toInt()), true)
        } else {
            ErrorReporter.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        var loaded: LoadResult? = null
        if (throwable == null) {
            try {
                // A result of any type other than LoadResult fails this cast and is treated like a
                // fetch failure.
                loaded = value as LoadResult?
            } catch (e: Throwable) {
                throwable = e
            }
        }
        if (throwable == null) {
            return gw1(loaded, true)
        }

        // Em caso de falha, o resultado leva o erro e o valor do contador
        val counter = o.countProvider()
        // The throwable is stored before count is called, because a suspended count re-enters s
        // with only the count value.
        failure = throwable
        label = 2
        val count: Any? = counter.count()
        if (count === suspended) {
            return suspended
        }
        return gw1(ErrorResult(throwable, (count as Number).toInt()), true)
    }
}
