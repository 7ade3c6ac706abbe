/*
 * Scrolls the view model's list state at default priority, running a ScrollTask with the given
 * mode inside the scroll block.
 */
package unnamed

class ViewModelLaunchCoroutine(
    private val receiver: ViewModelHolder,
    private val mode: Int
) {
    suspend operator fun invoke(): Any? {
        val viewModel = receiver.viewModel
        val listState = viewModel.listState
        listState.scroll(ScrollPriority.Default) { ScrollTask(listState, mode)(this) }
        return Unit
    }
}
