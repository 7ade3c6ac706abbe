/*
 * Runs one of two suspendable bodies chosen by caseId, both driven by owner and the Long
 * timeoutMillis. Case 0 sends the value to a PositionSource's updates, and any other caseId
 * animates an AnimatedValue toward a BoxedPosition built from it. invoke builds a new copy through
 * create and runs it from the start. resumed then shows whether invokeSuspend is being entered
 * again after the single suspension point.
 */
package unnamed

/**
 * Two suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
// Overrides the runtime's invokeSuspend(Object); the compiler also sees its Result-typed view of it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class TimedFetchContinuation(
    @JvmField val owner: Any?,
    @JvmField val timeoutMillis: Long,
    completion: Continuation?,
    @JvmField val caseId: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Set just before the body's one suspending call; when the body is entered again, it only
     * checks the result for failure and returns unit.
     */
    @JvmField
    var resumed = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as Continuation, scope) as TimedFetchContinuation)
            .invokeSuspend(UnitValue.instance)
    }

    /**
     * The receiver o is ignored; only owner, timeoutMillis and caseId carry over into the copy.
     */
    override fun create(b: Continuation, o: Any?): Continuation {
        return when (caseId.toInt()) {
            0 -> TimedFetchContinuation(owner, timeoutMillis, b, 0)
            else -> TimedFetchContinuation(owner, timeoutMillis, b, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val updates = (owner as PositionSource).updates
                resumed = true
                if (updates.send(timeoutMillis, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val animated = owner as AnimatedValue
                val target = BoxedPosition(timeoutMillis)
                val spec = AnimationDefaults.defaultSpec
                resumed = true
                if (AnimatedValue.animateTo(animated, target, spec, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
