/*
 * Runs one press-and-drag gesture over pointer snapshots from an EventScope. It waits for a down
 * and may then wait for the pointer to move past its touch slop, switching to another pressed
 * pointer when the tracked one lifts. Once a drag pointer is found, it reports the start to
 * `reporter` and `sink`, then sends each later movement to `sink`. The drag ends through
 * `selector` with the final up change, or through `action` when it is cancelled. Each suspension
 * saves its locals into the fields with a label in `state`, and `invokeSuspend` restores them
 * before re-entering its step loop.
 */
package unnamed

/**
 * Resumable state machine for one press-and-drag gesture. The resume point is kept in `state`, and
 * the locals that must survive a suspension are kept in the fields below. The shared `cursor`
 * holds the over-slop offset that `reporter` and `sink` receive.
 */
// Overrides the runtime's invokeSuspend(Object); the compiler also sees its Result-typed view of it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class CachePageLoader(
    val pageSource: PageSource,
    val cursor: CursorState,
    val dispatcher: Dispatcher,
    val reporter: Reporter,
    val sink: Function2,
    val action: PageSource,
    val selector: PageSelector,
    completion: Continuation?
) : RestrictedCoroutineLambda(completion), Function2
{
    // Saved across suspensions. It holds the first down before label 2, the later down from label
    // 3 on, and the drag callback while waiting under label 8.
    var item: Any? = null
    // Holds the saved scope while waiting under labels 3, 4, 6 and 7, and the pending drag
    // candidate while waiting under label 5.
    var pendingItem: Any? = null
    // Holds the saved over-slop holder during slop tracking, which in this code is always
    // `cursor`, or the drag pointer's id holder under label 8. It is cleared before label 5.
    var cursorState: CursorState? = null
    // Saved id holder of the pointer being checked against slop. It is null outside slop tracking.
    var rangeState: CursorState? = null
    // Saved slop tracker, so that its accumulated movement survives each wait for the next
    // snapshot.
    var document: SlopTracker? = null
    // The change whose slop result was still pending when the machine suspended under label 4 or
    // 7. Label 7 reads it back so a later step can see whether another handler consumed it
    // meanwhile.
    var trackedChange: ListItem? = null
    // Saved result of `pageSource`, which decides whether slop is awaited after the second down.
    var retry: Boolean = false
    // Saved touch-slop distance for the tracked pointer's type.
    var nextCursor: Float = 0f
    // Resume label from 0 to 8, written just before the matching suspending call. Any other value
    // makes `invokeSuspend` fail.
    var state: Byte = 0
    // Holds the EventScope passed to `create`. Label 0 reads it, and every save block writes it
    // back.
    var argument: Any? = null

    // Builds a fresh copy bound to the given scope and runs it from label 0, so each call is a
    // separate gesture with its own saved fields.
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as EventScope?
        return (create(completion as Continuation?, scope) as CachePageLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    // Copies every constructor value into a new instance with the new completion. Only `argument`
    // is set afterwards, and it must be an EventScope for the cast under label 0 to succeed.
    override fun create(completion: Continuation?, argument: Any?): Continuation {
        val loader = CachePageLoader(pageSource, cursor, dispatcher, reporter, sink, action, selector, completion)
        loader.argument = argument
        return loader
    }

    // Resumes from `state`, rebuilds the locals, then loops over numbered steps until a suspending
    // call returns the marker, which is passed up as is, or the gesture finishes with Unit. Steps
    // and labels are numbered differently: for example, label 3 resumes at step 4, label 5 at step
    // 9 and label 8 at step 15.
    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        val finalPhase = PageLoadPhase.Final
        // Every over-slop offset, and the start offset that `reporter` and `sink` receive, goes
        // through this one shared holder.
        val overSlop = cursor
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val scope: EventScope
        var initialDown: ListItem? = null
        var awaitTouchSlop = false
        var down: ListItem? = null
        var drag: ListItem? = null
        var candidateDrag: ListItem? = null
        var pointerRef: CursorState? = null
        var tracker: SlopTracker? = null
        var overSlopRef: CursorState? = null
        var slop = 0f
        var slopChange: ListItem? = null
        var event: Any? = null
        var dragPointer: CursorState? = null
        var dragPointerId = 0L
        var onDrag: Function2? = null
        var endChange: ListItem? = null
        var step: Int
        // Restores the saved locals for the resume point and picks the step to continue with.
        when (label.toInt()) {
            0 -> {
                ResultCheck.throwOnFailure(result)
                scope = argument as EventScope
                argument = scope
                // The label is set before the call, so that resuming with the down as `result`
                // continues at step 0.
                state = 1
                event = DownEvents.awaitFirstDown(scope, false, PageLoadPhase.Initial, this)
                if (event === suspended) {
                    return suspended
                }
                step = 0
            }
            1 -> {
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 0
            }
            2 -> {
                awaitTouchSlop = retry
                initialDown = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 1
            }
            3 -> {
                slop = nextCursor
                tracker = document
                pointerRef = rangeState
                overSlopRef = cursorState
                down = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 4
            }
            // Label 4 resumes after a final-pass wait on a pending change. The snapshot is not
            // needed here, only the saved change, which step 5 checks.
            4 -> {
                slop = nextCursor
                slopChange = trackedChange
                tracker = document
                pointerRef = rangeState
                overSlopRef = cursorState
                down = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                step = 5
            }
            // Label 5 resumes the wait for pointers to settle. The result is the next final-pass
            // snapshot, which step 9 inspects.
            5 -> {
                candidateDrag = pendingItem as ListItem?
                down = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 9
            }
            6 -> {
                slop = nextCursor
                tracker = document
                pointerRef = rangeState
                overSlopRef = cursorState
                down = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 11
            }
            7 -> {
                slop = nextCursor
                slopChange = trackedChange
                tracker = document
                pointerRef = rangeState
                overSlopRef = cursorState
                down = item as ListItem?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                step = 12
            }
            // Label 8 restores the drag callback and pointer holder, so step 15 can handle the
            // next movement.
            8 -> {
                dragPointer = cursorState
                onDrag = item as Function2?
                scope = argument as EventScope
                ResultCheck.throwOnFailure(result)
                event = result
                step = 15
            }
            else -> {
                // Reached only when resumed with a label this machine never sets.
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        machine@ while (true) {
            when (step) {
                // First down arrived.
                0 -> {
                    initialDown = event as ListItem?
                    awaitTouchSlop = pageSource.invoke() as Boolean
                    if (!awaitTouchSlop) {
                        initialDown!!.consume()
                    }
                    argument = scope
                    item = initialDown
                    retry = awaitTouchSlop
                    state = 2
                    // Waits for another down with default arguments. Label 2 later restores the
                    // first down and the mode from `item` and `retry`.
                    event = DownEvents.awaitFirstDownDefaults(scope, this, 2)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
                // Second down arrived.
                1 -> {
                    down = event as ListItem?
                    overSlop.value = 0L
                    if (!awaitTouchSlop) {
                        drag = initialDown
                        step = 7
                    } else {
                        step = 2
                    }
                }
                // Starts tracking the down pointer until the slop is crossed.
                2 -> {
                    val pointerId = down!!.id
                    val pointerType = down.type
                    // If the down pointer is already up in the last snapshot, tracking stops with
                    // no candidate, and step 7 then ends without a drag.
                    if (DragSupport.isPointerUp(scope.host.lastSnapshot, pointerId)) {
                        candidateDrag = null
                        step = 6
                    } else {
                        // The slop distance depends on the pointer type. The tracker starts with
                        // no accumulated delta and uses `dispatcher`.
                        slop = DragSupport.pointerSlop(scope.viewConfig(), pointerType)
                        pointerRef = CursorState()
                        pointerRef.value = pointerId
                        tracker = SlopTracker(0L, dispatcher)
                        overSlopRef = overSlop
                        step = 3
                    }
                }
                3 -> {
                    // Saves every slop-tracking local and waits for the next snapshot. Label 3
                    // restores them and continues at step 4.
                    argument = scope
                    item = down
                    pendingItem = scope
                    cursorState = overSlopRef
                    rangeState = pointerRef
                    document = tracker
                    trackedChange = null
                    nextCursor = slop
                    state = 3
                    event = Snapshots.awaitNext(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 4
                }
                4 -> {
                    val snapshot = event as LoadSnapshot
                    val pages = snapshot.pages
                    val size = pages.size
                    var index = 0
                    var match: Any? = null
                    // Linear search for the change whose id matches the tracked pointer. It yields
                    // null when that pointer is missing from the snapshot.
                    while (true) {
                        if (index >= size) {
                            match = null
                            break
                        }
                        match = pages[index]
                        if (PointerIds.matches((match as ListItem).id, pointerRef!!.value)) {
                            break
                        }
                        index++
                    }
                    candidateDrag = match as ListItem?
                    val change = candidateDrag
                    if (change != null && !change.isConsumed()) {
                        // When the tracked pointer lifts while another one is still pressed,
                        // tracking moves to that pointer's id and goes on. With nothing pressed,
                        // there is no candidate.
                        if (ItemChanges.changedToUp(change)) {
                            val others = snapshot.pages
                            val otherSize = others.size
                            var otherIndex = 0
                            var other: Any? = null
                            while (true) {
                                if (otherIndex >= otherSize) {
                                    other = null
                                    break
                                }
                                other = others[otherIndex]
                                if ((other as ListItem).pressed) {
                                    break
                                }
                                otherIndex++
                            }
                            val pressedItem = other as ListItem?
                            if (pressedItem == null) {
                                candidateDrag = null
                                step = 6
                                continue@machine
                            }
                            pointerRef!!.value = pressedItem.id
                            step = 3
                        } else {
                            // Feeds one movement to the tracker. It returns either the packed
                            // offset past the slop or the not-crossed marker tested below.
                            val over = tracker!!.addChange(slop, change.position, change.previousPosition)
                            // Both halves of the packed offset are NaN: slop not crossed yet.
                            if ((over and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                argument = scope
                                item = down
                                pendingItem = scope
                                cursorState = overSlopRef
                                rangeState = pointerRef
                                document = tracker
                                trackedChange = change
                                nextCursor = slop
                                state = 4
                                // Slop is not crossed yet, so the machine waits for the final
                                // pass, giving other handlers a chance to consume the change. Step
                                // 5 then cancels if they did, or keeps tracking.
                                if (scope.awaitSnapshot(finalPhase, this) === suspended) {
                                    return suspended
                                }
                                slopChange = change
                                step = 5
                            } else {
                                // Slop is crossed, so the change is consumed and the offset past
                                // slop goes into the shared holder that the start callbacks later
                                // read.
                                change.consume()
                                overSlopRef!!.value = over
                                if (change.isConsumed()) {
                                    step = 6
                                } else {
                                    // Only reached with an unconsumed change. It resets the
                                    // tracker's accumulated delta to zero before tracking resumes.
                                    tracker.accumulated = 0L
                                    step = 3
                                }
                            }
                        }
                    } else {
                        // A missing or already consumed change ends tracking with no candidate.
                        candidateDrag = null
                        step = 6
                    }
                }
                5 -> {
                    if (slopChange!!.isConsumed()) {
                        candidateDrag = null
                        step = 6
                    } else {
                        step = 3
                    }
                }
                // Repeats slop tracking while the result is present but not consumed.
                6 -> {
                    val found = candidateDrag
                    if (found != null && !found.isConsumed()) {
                        step = 2
                    } else {
                        // A consumed candidate becomes the drag, so the drag change is the one
                        // that crossed slop and was consumed in step 4.
                        drag = candidateDrag
                        step = 7
                    }
                }
                7 -> {
                    // With no drag but some pointer still pressed, the machine waits in step 8 for
                    // the gesture to settle instead of ending.
                    if (drag == null) {
                        val current = scope.host.lastSnapshot.pages
                        val size = current.size
                        for (index in 0 until size) {
                            if ((current[index] as ListItem).pressed) {
                                candidateDrag = drag
                                step = 8
                                continue@machine
                            }
                        }
                    }
                    if (drag != null) {
                        // Reads the shared holder once for each callback. `reporter` receives the
                        // down and the drag change, while `sink` receives only the drag change and
                        // then serves as the per-move callback.
                        val startOffset = overSlop.value
                        reporter.invoke(down, drag, Offset(startOffset))
                        val dragOffset = overSlop.value
                        val callback = sink
                        callback.invoke(drag, Offset(dragOffset))
                        dragPointerId = drag.id
                        // A drag pointer that is already up ends the gesture at once with no end
                        // change, so `action` runs instead of `selector`.
                        if (DragSupport.isPointerUp(scope.host.lastSnapshot, dragPointerId)) {
                            endChange = null
                            step = 16
                        } else {
                            onDrag = callback
                            step = 13
                        }
                    } else {
                        // With no drag and no pressed pointer, the gesture ends without calling
                        // any callback.
                        return UnitValue.INSTANCE
                    }
                }
                8 -> {
                    argument = scope
                    item = down
                    pendingItem = candidateDrag
                    // Clears the slop fields, because only the down and the candidate are needed
                    // when label 5 resumes.
                    cursorState = null
                    rangeState = null
                    document = null
                    trackedChange = null
                    state = 5
                    event = scope.awaitSnapshot(finalPhase, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 9
                }
                // Waits while consumed changes are pressed, then retries slop tracking from the first change.
                9 -> {
                    val current = (event as LoadSnapshot).pages
                    val size = current.size
                    // Only the first consumed change matters. Its inner scan either sends the
                    // machine back to wait in step 8, or the break leaves the outer loop with
                    // nothing pressed.
                    for (index in 0 until size) {
                        if ((current[index] as ListItem).isConsumed()) {
                            val pressedSize = current.size
                            for (pressedIndex in 0 until pressedSize) {
                                if ((current[pressedIndex] as ListItem).pressed) {
                                    step = 8
                                    continue@machine
                                }
                            }
                            break
                        }
                    }
                    val anySize = current.size
                    for (index in 0 until anySize) {
                        if ((current[index] as ListItem).pressed) {
                            val first = ListUtils.elementOrNull(current) as ListItem?
                            val initialDelta = Offset.minus(if (first != null) first.position else 0L, down!!.position)
                            val pointerId = down.id
                            val pointerType = down.type
                            // If the original down pointer is already up, the retry is abandoned
                            // and step 7 decides with no drag.
                            if (DragSupport.isPointerUp(scope.host.lastSnapshot, pointerId)) {
                                drag = null
                                step = 7
                                continue@machine
                            }
                            slop = DragSupport.pointerSlop(scope.viewConfig(), pointerType)
                            pointerRef = CursorState()
                            pointerRef.value = pointerId
                            tracker = SlopTracker(initialDelta, dispatcher)
                            overSlopRef = overSlop
                            step = 10
                            continue@machine
                        }
                    }
                    // Nothing is pressed, so the earlier candidate is used. On the path from step
                    // 7 it is null, and step 7 then ends the gesture.
                    drag = candidateDrag
                    step = 7
                }
                10 -> {
                    // Same save-and-wait as step 3 but under label 6, which resumes at step 11.
                    argument = scope
                    item = down
                    pendingItem = scope
                    cursorState = overSlopRef
                    rangeState = pointerRef
                    document = tracker
                    trackedChange = null
                    nextCursor = slop
                    state = 6
                    event = Snapshots.awaitNext(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 11
                }
                11 -> {
                    val snapshot = event as LoadSnapshot
                    val pages = snapshot.pages
                    val size = pages.size
                    var index = 0
                    var match: Any? = null
                    while (true) {
                        if (index >= size) {
                            match = null
                            break
                        }
                        match = pages[index]
                        if (PointerIds.matches((match as ListItem).id, pointerRef!!.value)) {
                            break
                        }
                        index++
                    }
                    slopChange = match as ListItem?
                    val change = slopChange
                    if (change != null && !change.isConsumed()) {
                        if (!ItemChanges.changedToUp(change)) {
                            // Crossing slop here makes the consumed change the drag directly, with
                            // no extra round through step 6.
                            val over = tracker!!.addChange(slop, change.position, change.previousPosition)
                            if ((over and 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                argument = scope
                                item = down
                                pendingItem = scope
                                cursorState = overSlopRef
                                rangeState = pointerRef
                                document = tracker
                                trackedChange = change
                                nextCursor = slop
                                state = 7
                                // Slop is not crossed yet. Label 7 resumes at step 12, which ends
                                // without a drag if another handler consumed the change, or
                                // otherwise keeps tracking.
                                if (scope.awaitSnapshot(finalPhase, this) === suspended) {
                                    return suspended
                                }
                                step = 12
                                continue@machine
                            }
                            change.consume()
                            // As in step 4, the stored offset is the tracker's over-slop value.
                            overSlopRef!!.value = over
                            if (change.isConsumed()) {
                                drag = change
                                step = 7
                                continue@machine
                            }
                            tracker.accumulated = 0L
                            step = 10
                            continue@machine
                        }
                        // The tracked pointer lifted, so tracking moves to any pressed pointer. If
                        // none is pressed, the retry ends with no drag.
                        val others = snapshot.pages
                        val otherSize = others.size
                        var otherIndex = 0
                        var other: Any? = null
                        while (true) {
                            if (otherIndex >= otherSize) {
                                other = null
                                break
                            }
                            other = others[otherIndex]
                            if ((other as ListItem).pressed) {
                                break
                            }
                            otherIndex++
                        }
                        val pressedItem = other as ListItem?
                        if (pressedItem != null) {
                            pointerRef!!.value = pressedItem.id
                            step = 10
                            continue@machine
                        }
                    }
                    drag = null
                    step = 7
                }
                12 -> {
                    if (slopChange!!.isConsumed()) {
                        drag = null
                        step = 7
                    } else {
                        step = 10
                    }
                }
                // Drag phase: follows the pointer and reports each movement.
                13 -> {
                    // Each movement gets a fresh id holder, set to the id of the change just
                    // handled.
                    dragPointer = CursorState()
                    dragPointer.value = dragPointerId
                    step = 14
                }
                14 -> {
                    // Saves the drag callback and the pointer holder. Label 8 resumes at step 15.
                    argument = scope
                    item = onDrag
                    pendingItem = scope
                    cursorState = dragPointer
                    rangeState = null
                    document = null
                    trackedChange = null
                    state = 8
                    event = Snapshots.awaitNext(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 15
                }
                15 -> {
                    val snapshot = event as LoadSnapshot
                    val pages = snapshot.pages
                    val size = pages.size
                    var index = 0
                    var match: Any? = null
                    while (true) {
                        if (index >= size) {
                            match = null
                            break
                        }
                        match = pages[index]
                        if (PointerIds.matches((match as ListItem).id, dragPointer!!.value)) {
                            break
                        }
                        index++
                    }
                    val moved = match as ListItem?
                    if (moved != null) {
                        // If the drag pointer lifts while another pointer is pressed, the drag
                        // carries on with that pointer rather than ending.
                        if (ItemChanges.changedToUp(moved)) {
                            val others = snapshot.pages
                            val otherSize = others.size
                            var otherIndex = 0
                            var other: Any? = null
                            while (true) {
                                if (otherIndex >= otherSize) {
                                    other = null
                                    break
                                }
                                other = others[otherIndex]
                                if ((other as ListItem).pressed) {
                                    break
                                }
                                otherIndex++
                            }
                            val pressedItem = other as ListItem?
                            if (pressedItem != null) {
                                dragPointer!!.value = pressedItem.id
                                step = 14
                                continue@machine
                            }
                        } else if (Offset.distance(ItemChanges.positionChange(moved, true)) == 0.0f) {
                            step = 14
                            continue@machine
                        }
                    }
                    // A vanished or consumed pointer cancels the drag, so `action` runs. An up
                    // with no other pointer pressed finishes instead, passing that change to
                    // `selector`.
                    if (moved == null || moved.isConsumed()) {
                        endChange = null
                        step = 16
                        continue@machine
                    }
                    if (ItemChanges.changedToUp(moved)) {
                        endChange = moved
                        step = 16
                        continue@machine
                    }
                    val change = ItemChanges.positionChange(moved, false)
                    // Reports the movement to the drag callback, then consumes it, so the next
                    // check of this change sees it as consumed.
                    onDrag!!.invoke(moved, Offset(change))
                    moved.consume()
                    dragPointerId = moved.id
                    step = 13
                }
                16 -> {
                    // Exactly one of the two end callbacks runs before the machine returns Unit.
                    if (endChange == null) {
                        action.invoke()
                    } else {
                        selector.invoke(endChange)
                    }
                    return UnitValue.INSTANCE
                }
            }
        }
    }
}
