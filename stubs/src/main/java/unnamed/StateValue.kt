package unnamed

// Stands in for a library type the first commit names without using its members.

/** A value a StateHolder holds. */
interface StateValue
