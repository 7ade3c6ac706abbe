package unnamed

class ActionRunner {
    val queue = dn1(arrayOfNulls<Task>(16))

    // Runs the queued tasks one after another, suspending on each.
    suspend fun runAll(scope: RunScope) {
        val content = queue.f
        val size = queue.h
        // Only the first h slots are read; the backing array may be longer.
        for (index in 0 until size) {
            val task = content[index] as Task
            task.run(RunScopeCallback(scope, 4))
        }
    }
}
