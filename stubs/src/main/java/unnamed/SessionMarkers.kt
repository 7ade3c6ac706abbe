package unnamed

// Stands in for library marker types R8 merged into the session class's kinds (no members are used).

/** A marker interface the merged class carries. */
interface StatelessMarker

/** A marker interface the merged class carries. */
interface SharedMarker

/** A table of saved states the merged class keeps a slot for. */
interface StateTable

/** A value a StateHolder holds. */
interface StateValue

/** A shared singleton of one kind. */
class SharedSingleton(@JvmField val kind: Int)
