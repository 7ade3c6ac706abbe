package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ColumnMeasurePolicy
import unnamed.IntervalList

// Stands in for foundation's lazy list: a LazyColumn composes every item inside a scrolling column.

/** Receiver of an item's content. */
interface LazyItemScope

/** Receiver of a LazyColumn's content: collects its items. */
interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (element in items) item { itemContent(element) }
}

/**
 * One run of items: its key and content-type functions of the index within the run, and its content, a
 * composable of the item scope and that index (a Java composable lambda is a Function4 alike).
 */
open class LazyInterval(@JvmField val key: ((Int) -> Any?)?, @JvmField val type: ((Int) -> Any?)?, @JvmField val item: Any)

/** A lazy list's content as runs of items (intervals); the first commit's item builders extend it. */
open class LazyListContent : LazyListScope, LazyItemScope {
    @JvmField val intervals = IntervalList()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val item: @Composable LazyItemScope.(Int) -> Unit = { content() }
        intervals.addInterval(1, LazyInterval(if (key == null) null else { _ -> key }, null, item))
    }

    /** count items from one content composable. */
    fun items(count: Int, key: ((Int) -> Any?)?, contentType: ((Int) -> Any?)?, itemContent: Any) {
        intervals.addInterval(count, LazyInterval(key, contentType, itemContent))
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) = LazyItems(LazyListContent().apply(content), modifier, contentPadding, verticalArrangement, Alignment.Start)

/** Composes every item of list, keyed, in a scrolling column. */
@Composable
fun LazyItems(
    list: LazyListContent,
    modifier: Modifier,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
) {
    Layout(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier.verticalScroll(rememberScrollState()).padding(contentPadding)) {
        val intervals = list.intervals
        for (i in intervals.contents.indices) {
            val interval = intervals.contents[i] as LazyInterval
            val start = intervals.bounds[i][0]
            for (j in 0 until intervals.bounds[i][1]) key(interval.key?.invoke(j) ?: (start + j)) {
                IntervalList.invokeItem(interval.item, unnamed.LayoutScope.INSTANCE, j, currentComposer)
            }
        }
    }
}
