// Stands in for Compose UI's NestedScrollConnection under the name ApiSessionRepository.kt implements.
// minimal, for http
package unnamed

/** Offsets are packed two-float values; source is the scroll's origin (drag or fling). */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPreFling(available: Long): FlingVelocity

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}
