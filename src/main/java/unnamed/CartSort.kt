package unnamed

/** The cart's sort keys by kind: 14 the item's document, 7 its place in that document, 8 its part id. */
private fun StockItem.sortKey(kind: Int): Int = when (kind) {
    14 -> f
    7 -> order ?: 0
    else -> part.id
}

/** Orders cart items by one key. */
class SortKeySelector(private val kind: Int) : Comparator<StockItem> {
    override fun compare(a: StockItem, b: StockItem): Int = a.sortKey(kind).compareTo(b.sortKey(kind))
}

/** Orders cart items by [first], then, where it ties, by one more key. */
class SortComparator(private val first: Comparator<StockItem>, private val kind: Int) : Comparator<StockItem> {
    override fun compare(a: StockItem, b: StockItem): Int =
        first.compare(a, b).takeIf { it != 0 } ?: a.sortKey(kind).compareTo(b.sortKey(kind))
}
