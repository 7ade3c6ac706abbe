package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

// Stands in for foundation's lazy-list scrolling as ViewModelLaunchCoroutine uses it: a screen model
// holder, its LazyListState, MutatePriority and scroll-to-item.

/** A screen holder and its model, whose list state scrolls. */
class ViewModelHolder(@JvmField val viewModel: ListModel)

class ListModel(@JvmField val listState: ListScrollState)

/** Foundation's MutatePriority. */
enum class ScrollPriority { Default }

/** Foundation's LazyListState as scrolled: the first visible item; scroll runs its block at once. */
class ListScrollState {
    var firstVisibleItemIndex by mutableIntStateOf(0)

    suspend fun scroll(priority: ScrollPriority, block: suspend ListScrollState.() -> Unit) = block()
}

/** Scrolls a list to the given item (snapToItemIndex). */
class ScrollTask(private val state: ListScrollState, private val index: Int) {
    operator fun invoke(scope: ListScrollState) {
        state.firstVisibleItemIndex = index
    }
}
