/*
 * Detects a multi-touch transform gesture on a pointer input scope. After the first down, each
 * pointer event yields a zoom factor from the change in centroid size, a rotation from the
 * weighted pointer angles, and a pan from the centroid shift. These are accumulated only until
 * their combined motion passes the touch slop. From then on, each event's own changes are passed
 * to the callback and moved pointers are consumed. The loop ends when another handler consumes a
 * change or no pointer is pressed.
 */
package unnamed

import kotlin.math.abs

/**
 * `gestureScope` receives, in order: the centroid, the pan delta, the zoom factor and the rotation
 * in degrees for one event.
 */
internal class GestureTransformLambda(
    private val gestureScope: (PointerOffset, PointerOffset, Float, Float) -> Unit
) : suspend (AwaitPointerScope) -> Unit {
    /** detectTransformGestures' form: the gesture callback as its Java caller holds it. */
    constructor(onGesture: ContentSource, completion: kotlin.coroutines.Continuation<Any?>?) :
        this({ centroid, pan, zoom, rotation -> onGesture.invoke(centroid, pan, zoom, rotation); Unit })

    override suspend fun invoke(scope: AwaitPointerScope) {
        // Accumulated changes until the touch slop is exceeded.
        var rotation = 0f
        // Zoom starts at 1 because zoom changes multiply together, while pan and rotation add.
        var zoom = 1f
        var pan = 0L
        var pastTouchSlop = false
        val touchSlop = scope.viewConfiguration().touchSlop()
        var lockedToPanZoom = false

        TapGestureSupport.awaitFirstDown(scope)
        do {
            val event = PointerEventAwait.awaitPointerEvent(scope)
            val changes = event.changes
            // A change consumed elsewhere cancels this event's handling and ends the loop.
            val canceled = changes.any { it.isConsumed() }
            if (!canceled) {
                val currentCentroidSize = TransformMath.centroidSize(event, true)
                val previousCentroidSize = TransformMath.centroidSize(event, false)
                // With a single pointer the spread is 0, so the zoom factor stays 1. Otherwise,
                // for example, a spread growing from 100 to 200 gives 2.
                val zoomChange = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
                    1f
                } else {
                    currentCentroidSize / previousCentroidSize
                }

                var pressedCount = 0
                for (change in changes) {
                    pressedCount += if (change.previousPressed && change.pressed) 1 else 0
                }
                var rotationChange: Float
                // Rotation needs at least two pointers that are pressed in both the previous and
                // the current event.
                if (pressedCount < 2) {
                    rotationChange = 0f
                } else {
                    val currentCentroid = TransformMath.centroid(event, true)
                    val previousCentroid = TransformMath.centroid(event, false)
                    var rotationWeightSum = 0f
                    var weightedRotation = 0f
                    for (change in changes) {
                        if (change.pressed && change.previousPressed) {
                            val currentPosition = change.position
                            val previousOffset = PointerOffset.minus(change.previousPosition, previousCentroid)
                            val currentOffset = PointerOffset.minus(currentPosition, currentCentroid)
                            val previousAngle = TransformMath.angle(previousOffset)
                            var angleDiff = TransformMath.angle(currentOffset) - previousAngle
                            // The weight grows with the pointer's distance from the centroid, so
                            // pointers far from the centre steer the average rotation more.
                            val weight = PointerOffset.distance(PointerOffset.plus(currentOffset, previousOffset)) / 2f
                            // Keep the angle difference within -180..180 degrees.
                            if (angleDiff > 180f) {
                                angleDiff -= 360f
                            } else if (angleDiff < -180f) {
                                angleDiff += 360f
                            }
                            weightedRotation = angleDiff * weight + weightedRotation
                            rotationWeightSum += weight
                        }
                    }
                    // The result is the weight-averaged angle change. It falls back to 0 if all
                    // weights are zero.
                    rotationChange = if (rotationWeightSum == 0f) 0f else weightedRotation / rotationWeightSum
                }

                val centroid = TransformMath.centroid(event, true)
                // 9205357640488583168L is the packed unspecified offset.
                val panChange = if (PointerOffset.same(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    PointerOffset.minus(centroid, TransformMath.centroid(event, false))
                }

                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan = PointerOffset.plus(pan, panChange)

                    val centroidSize = TransformMath.centroidSize(event, false)
                    // Zoom and rotation are converted into pixel distances at the centroid radius
                    // so they can be compared with the slop. For example, zoom 1.1 with a size of
                    // 100 gives 10 px, and 10 degrees gives about 17.5 px.
                    val zoomMotion = abs(1f - zoom) * centroidSize
                    val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180f)
                    val panMotion = PointerOffset.distance(pan)

                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        lockedToPanZoom = false
                    }
                }

                // Past the slop, only this event's own changes are reported, not the amounts
                // accumulated before crossing it.
                if (pastTouchSlop) {
                    val gestureCentroid = TransformMath.centroid(event, false)
                    if (lockedToPanZoom) {
                        rotationChange = 0f
                    }
                    // The callback is skipped for events that carry no rotation, zoom or pan
                    // change.
                    if (rotationChange != 0f || zoomChange != 1f || !PointerOffset.same(panChange, 0L)) {
                        gestureScope(
                            PointerOffset(gestureCentroid),
                            PointerOffset(panChange),
                            zoomChange,
                            rotationChange
                        )
                    }
                    // Consuming only the pointers that moved marks this motion as handled for
                    // other gesture handlers.
                    for (change in changes) {
                        if (!PointerOffset.same(PointerChanges.positionChange(change, false), 0L)) {
                            change.consume()
                        }
                    }
                }
            }
        } while (!canceled && changes.any { it.pressed })
    }
}
