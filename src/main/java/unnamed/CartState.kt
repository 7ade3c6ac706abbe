package unnamed

/** The new order's cart as the part-list client reads it (see [PartCatalog]). */
object CartState {
    @JvmField
    val cart = this

    val items: List<StockItem>
        get() = PartCatalog.items.values.filterIsInstance<StockItem>()

    val licensePlate
        get() = PartCatalog.state
}
