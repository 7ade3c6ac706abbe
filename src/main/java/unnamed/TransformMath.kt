package unnamed

import kotlin.math.atan2

/** foundation's transform maths: centroid and spread of the pointers held down (AppUtils), and an offset's angle. */
object TransformMath {
    fun centroid(event: PageList, current: Boolean): Long = AppUtils.calculateCentroid(event, current)

    fun centroidSize(event: PageList, current: Boolean): Float = AppUtils.calculateCentroidSize(event, current)

    /** The angle of an offset in degrees, clockwise from the y axis (Compose's Offset.angle). */
    fun angle(offset: Long): Float {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return if (x == 0f && y == 0f) 0f else (-atan2(x, y) * 180f / Math.PI).toFloat()
    }
}
