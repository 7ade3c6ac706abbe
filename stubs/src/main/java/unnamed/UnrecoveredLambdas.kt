// kotlinx.coroutines / Compose gesture stand-in: the suspend blocks ResumableFetchContinuation
// cases 0 and 13 start. No first-commit code builds those cases, and their bodies are not in the
// sources, so running one fails loudly.
package unnamed

/** The block case 0 runs in coroutineScope, over the case's four captured values. */
class ScopedBlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation?,
    @JvmField val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScopedBlockLambda: body not in the sources")
}

/** The scope case 13 hands its task. */
class ScopeWrapper(@JvmField val scope: ScopedTask)

/** The task case 13 starts undispatched in its scope. */
class ScopedTaskLambda(
    @JvmField val launchScope: kotlinx.coroutines.CoroutineScope,
    @JvmField val block: TernaryFunction,
    @JvmField val callback: UnaryFunction,
    @JvmField val wrapper: ScopeWrapper,
    completion: Continuation?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScopedTaskLambda: body not in the sources")
}
