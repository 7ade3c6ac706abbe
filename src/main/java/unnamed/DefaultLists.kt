package unnamed

/** The brand list shown when neither the server nor the cache has one. */
object DefaultLists {
    @JvmField
    val fallback: List<Brand> = Catalog.defaultBrands
}
