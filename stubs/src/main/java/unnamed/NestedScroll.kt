package unnamed

// Stands in for Compose UI's NestedScrollConnection and Velocity under the first commit's names.

/** NestedScrollConnection: offsets and velocities are packed (x, y) floats, as Compose packs them. */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long
    suspend fun onPreFling(available: Long): FlingVelocity
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}

/** Velocity: a packed (x, y) pair. */
class FlingVelocity(@JvmField val packed: Long)
