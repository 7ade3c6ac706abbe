package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ColumnMeasurePolicy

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

private class LazyListContent : LazyListScope, LazyItemScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key ?: contents.size)
        contents.add(content)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val list = LazyListContent().apply(content)
    Layout(ColumnMeasurePolicy(verticalArrangement, Alignment.Start), modifier.verticalScroll(rememberScrollState()).padding(contentPadding)) {
        for (i in list.contents.indices) key(list.keys[i]) { list.contents[i](list) }
    }
}
