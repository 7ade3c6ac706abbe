/*
 * Runs one of fourteen suspendable bodies picked by caseId: animation, scroll capture,
 * work-constraint waiting, event forwarding, document opening, photo loading, flow commands,
 * access reset, list fetching, PDF export, account submission and scoped launching. Each
 * constructor fills caseId and some of the four untyped slots result, argument0, argument1 and
 * argument2. create copies those slots into a new instance bound to a new completion, and invoke
 * then runs that copy from the start with the unit value. invokeSuspend is entered again on every
 * resumption. The resumed flag tells a body whether it is starting or receiving the value it
 * waited for, and bodies that suspend in a loop first save their locals back into the slots.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast

import androidx.work.impl.workers.ConstraintTrackingWorker

import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.api.FleetAssetApi
import com.renrolor.app.api.PartListApi
import com.renrolor.app.api.SupplierApi
import com.renrolor.app.data.ListRepository

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
// Overrides the runtime's invokeSuspend(Object); the compiler also sees its Result-typed view of it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ResumableFetchContinuation : SuspendLambdaBase, SuspendFunction2 {
    // Set once the body has suspended, so the next call resumes instead of starting over.
    @JvmField
    var resumed = false

    /**
     * Fixed for each instance. Values 0 to 12 choose their own branch in create and invokeSuspend,
     * and any other value, such as 13 from the scope constructor, takes the else branch.
     */
    @JvmField
    val caseId: Byte

    /**
     * What the slots mean depends on caseId. invokeSuspend casts them back to typed values, so a
     * slot of the wrong type fails with a ClassCastException only when the body runs.
     */
    @JvmField
    val argument1: Any?

    @JvmField
    val argument2: Any?

    @JvmField
    var argument0: Any? = null

    /**
     * Holds the first input or the receiver passed to create. Cases 5, 7 and 10 also overwrite it
     * before suspending, to keep a local value until they resume.
     */
    @JvmField
    var result: Any? = null

    /**
     * Builds the list-fetching body, case 10: context goes to argument0, route to argument1 and
     * items to argument2. create calls it again to copy such an instance.
     */
    constructor(
        context: Context,
        route: MutableObservableState,
        items: MutableObservableState,
        completion: Continuation?,
    ) : super(2, completion) {
        caseId = 10
        argument0 = context
        argument1 = route
        argument2 = items
    }

    /**
     * Builds the scoped-launch body. The callback goes into argument0 so that the else branch of
     * create can cast each slot back in the same order.
     */
    constructor(
        scope: ScopeCoroutine,
        block: TernaryFunction,
        callback: UnaryFunction,
        completion: Continuation?,
    ) : super(2, completion) {
        caseId = 13
        argument1 = scope
        argument2 = block
        argument0 = callback
    }

    /**
     * Two-value form used by cases 5 and 7. argument0 and result stay null until create or the
     * body fills them.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        argument1 = first
        argument2 = second
    }

    /**
     * Three-value form used by cases 0 and 8. create then stores the receiver in result.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        argument0 = first
        argument1 = second
        argument2 = third
    }

    /**
     * Four-value form that moves every input one slot to the left, so first lands in result. Cases
     * 1 to 4, 6, 9, 11 and 12 read their inputs from result, argument0, argument1 and argument2 in
     * that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        result = first
        argument0 = second
        argument1 = third
        argument2 = fourth
    }

    /**
     * Each call builds a new copy through create, so this instance can be invoked many times
     * without carrying resumed state over. Only cases 0, 5, 7, 8 and the scope case keep the scope
     * receiver.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (caseId.toInt()) {
            0 -> {
                (create(continuation as Continuation, scope) as ResumableFetchContinuation)
                    .invokeSuspend(UnitValue.instance)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> {
                (create(continuation as Continuation, scope) as ResumableFetchContinuation)
                    .invokeSuspend(UnitValue.instance)
            }
        }
    }

    /**
     * Returns a new instance tied to completion b with resumed false. For the four-value cases,
     * result is passed first so that every slot keeps its place in the copy.
     */
    override fun create(b: Continuation, l: Any?): Continuation {
        when (caseId.toInt()) {
            0 -> {
                // Cases 0, 5, 7, 8 and the scope case store the receiver l in result, replacing
                // whatever it held.
                val continuation = ResumableFetchContinuation(argument0, argument1, argument2, b, 0)
                continuation.result = l
                return continuation
            }
            1 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 1)
            2 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 2)
            3 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 3)
            4 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 4)
            5 -> {
                // argument0 stays null here; case 5 fills it only just before its first
                // suspension.
                val continuation = ResumableFetchContinuation(argument1, argument2, b, 5)
                continuation.result = l
                return continuation
            }
            6 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 6)
            7 -> {
                val continuation = ResumableFetchContinuation(argument1, argument2, b, 7)
                continuation.result = l
                return continuation
            }
            8 -> {
                val continuation = ResumableFetchContinuation(argument0, argument1, argument2, b, 8)
                continuation.result = l
                return continuation
            }
            9 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 9)
            // Uses the typed constructor, so a slot of the wrong type fails here in create rather
            // than later in the body.
            10 -> return ResumableFetchContinuation(
                argument0 as Context,
                argument1 as MutableObservableState,
                argument2 as MutableObservableState,
                b,
            )
            11 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 11)
            12 -> return ResumableFetchContinuation(result, argument0, argument1, argument2, b, 12)
            else -> {
                val continuation = ResumableFetchContinuation(
                    argument1 as ScopeCoroutine,
                    argument2 as TernaryFunction,
                    argument0 as UnaryFunction,
                    b,
                )
                continuation.result = l
                return continuation
            }
        }
    }

    /**
     * Called first with the unit value and then with each resumption result. Every branch passes o
     * through throwOnFailure, so a failed resumption throws inside the body, where its catch
     * blocks can deal with it.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Builds the scoped block from all four slots and runs it inside
                    // coroutineScope, with this object as the continuation.
                    val block = ScopedBlockLambda(result, argument0, argument1, argument2, null, 0)
                    // resumed is set before the suspending call, so that a suspension followed by
                    // resumption takes the first branch; every other case uses the same pattern.
                    resumed = true
                    if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                Failures.unreachable()
                return null
            }
            // Animates toward target using the spec held in argument1, then passes the current
            // value to the optional callback in argument2. If target already equals the
            // animation's target state, the body returns at once and the callback is not called.
            1 -> {
                val target = result
                val animated = argument0 as AnimatedValue
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (ObjectEquality.areEqual(target, animated.targetValueState.value)) {
                        return unit
                    }
                    val spec = (argument1 as MutableObservableState).value as AnimationSpecification?
                    resumed = true
                    if (AnimatedValue.animateTo(animated, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after the animation finishes, so a
                // callback swapped in during the animation is the one invoked.
                val callback = (argument2 as MutableObservableState).value as UnaryFunction?
                callback?.invoke(animated.currentValue())
                return unit
            }
            // Turns the Rect into IntBounds with left, top, right and bottom in the same order,
            // for example Rect(0, 0, 100, 200) becomes IntBounds(0, 0, 100, 200). It then asks the
            // handler for an image and hands the bounds it returns to the Consumer as an Android
            // Rect.
            2 -> {
                val captured: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    // On resumption, o is the bounds value the handler produced.
                    captured = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val handler = result as ScrollCaptureHandler
                    val session = argument0 as ScrollCaptureSession
                    val rect = argument1 as Rect
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true
                    captured = handler.requestImage(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as IntBounds
                ConsumerCompat.accept(argument2 as Consumer<Rect>, RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Waits until the tracker gives a stop reason for workSpec, stores it in the
            // AtomicInteger, then calls cancel(true) on the future.
            3 -> {
                val stopReason: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    stopReason = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val tracker = result as ConstraintsTracker
                    val workSpec = argument0 as WorkSpecRecord
                    resumed = true
                    stopReason = ConstraintsAwaiter.awaitStopReason(tracker, workSpec, this)
                    if (stopReason === suspended) {
                        return suspended
                    }
                }
                // The stop reason arrives boxed; any Number is accepted and converted with toInt.
                val intValue = (stopReason as Number).toInt()
                (argument1 as AtomicInteger).set(intValue)
                (argument2 as CancellableFuture).cancel(true)
                return unit
            }
            // Returns whatever worker.d returns, including the suspended marker, without changing
            // it; after a resumption that value arrives as o.
            4 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return o
                }
                ResultChecks.throwOnFailure(o)
                val worker = result as ConstraintTrackingWorker
                val delegate = argument0 as WrappedWorker
                val tracker = argument1 as ConstraintsTracker
                val workSpec = argument2 as WorkSpecRecord
                resumed = true
                return worker.d(delegate, tracker, workSpec, this)
            }
            // Begins with the event already in the holder, passes each UpdateEvent to the
            // callback, then receives the next event from the source's channel.
            5 -> {
                val current = argument1 as ValueHolder
                val callback: UnaryFunction
                if (resumed) {
                    // On resumption, the holder and the callback are read back from argument0 and
                    // result, where the loop saved them. The received event is stored before the
                    // loop checks it again.
                    val holder = argument0 as ValueHolder
                    callback = result as UnaryFunction
                    ResultChecks.throwOnFailure(o)
                    holder.element = o as StreamEvent?
                } else {
                    ResultChecks.throwOnFailure(o)
                    callback = result as UnaryFunction
                }
                // Forwards updates until a finishing event arrives or the channel is gone.
                while (true) {
                    val event = current.element
                    if (event is FinishedEvent || event is StoppedEvent) {
                        break
                    }
                    // A null element, or an event that is neither finishing nor an update, is
                    // skipped without calling the callback.
                    val update = event as? UpdateEvent
                    if (update != null) {
                        callback.invoke(update)
                    }
                    // The channel is read again on each pass, so a replaced or cleared channel
                    // takes effect at the next event.
                    val channel = (argument2 as EventSource).events
                    val next: StreamEvent?
                    if (channel != null) {
                        result = callback
                        argument0 = current
                        resumed = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as StreamEvent?
                    } else {
                        break
                    }
                    current.element = next
                }
                return unit
            }
            // Sets openingId to the document's id while open runs and writes 0 back on every way
            // out. The message is cleared first and gets the fixed error text only when open
            // throws an ordinary Exception.
            6 -> {
                val message = argument2 as MutableObservableState
                val document = result as EquipmentDocumentApi
                val openingId = argument1 as MutableIntValue
                var failed = false
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: CancellationException) {
                        openingId.setIntValue(0)
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    } catch (e: Throwable) {
                        openingId.setIntValue(0)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The id stays set across any suspension inside open and is cleared only after
                    // open succeeds, fails or is cancelled.
                    openingId.setIntValue(document.documentId())
                    message.value = null
                    try {
                        val open = argument0 as BinaryFunction
                        resumed = true
                        if (open.invoke(document, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        openingId.setIntValue(0)
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    } catch (e: Throwable) {
                        openingId.setIntValue(0)
                        throw e
                    }
                }
                if (failed) {
                    try {
                        message.value = "N\u00e3o foi poss\u00edvel abrir o arquivo. Confira a conex\u00e3o e tente novamente."
                    } catch (e: Throwable) {
                        openingId.setIntValue(0)
                        throw e
                    }
                }
                openingId.setIntValue(0)
                return unit
            }
            // Loads the asset's photo on the background dispatcher into the produced-value scope.
            // The scope is cleared first and stays null when the asset has no photo or when
            // loading throws an Exception; cancellation is rethrown.
            7 -> {
                val asset = argument1 as FleetAssetApi
                val scope: ProducedValueScope
                var photo: Any? = null
                if (resumed) {
                    scope = argument0 as ProducedValueScope
                    try {
                        ResultChecks.throwOnFailure(o)
                        photo = o
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    scope = result as ProducedValueScope
                    ResultChecks.throwOnFailure(o)
                    scope.value = null
                    if (!asset.has_photo) {
                        return unit
                    }
                    try {
                        val task = BackgroundLambda(asset, argument2 as String?, null, 17)
                        // Clears result and moves the scope into argument0, which is where the
                        // resumed branch reads it.
                        result = null
                        argument0 = scope
                        resumed = true
                        photo = ContextSwitch.withContext(BackgroundDispatcher.instance, task, this)
                        if (photo === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return unit
                    }
                }
                try {
                    scope.value = photo
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return unit
                }
            }
            // Acts on the ShareCommand's ordinal. Ordinal 0 collects the source flow into flow, 1
            // does nothing, and 2 writes argument2 back as the state unless it is the noValue
            // marker. Any other ordinal reaches noMatchingBranch.
            8 -> {
                val flow = argument1 as MutableValueFlow
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                when ((result as ShareCommand).ordinal) {
                    0 -> {
                        val source = argument0 as ValueFlow
                        resumed = true
                        if (source.collect(flow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> return unit
                    2 -> {
                        val initial: Any? = argument2 as Float?
                        if (initial === CoroutineHelpers.noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        flow.updateState(null, initial)
                        return unit
                    }
                }
                Failures.noMatchingBranch()
                return null
            }
            // Calls reset on the access service, then updates the stored access flag, the counter
            // and the state. An Exception from reset is printed and skips all later steps.
            9 -> {
                val counter = argument1 as MutableIntValue
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    try {
                        val service = ServiceRegistry.accessService
                        resumed = true
                        if (service.reset(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return unit
                    }
                }
                try {
                    val context = result as Context
                    val code = (argument0 as ProductAccess).code
                    // Mode 0 is Context.MODE_PRIVATE. apply writes the change in the background,
                    // so the counter and state updates do not wait for it to be saved.
                    context.getSharedPreferences("vista_explodida_access", 0).edit()
                        .putBoolean(AccessKeys.keyFor(code), false)
                        .apply()
                    counter.setIntValue(counter.getIntValue() + 1)
                    (argument2 as MutableObservableState).value = "device_activation"
                    return unit
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return unit
            }
            // Shows the cached list at once if it has items, then fetches a new one. A non-empty
            // result replaces items and is written to the cache. An empty result keeps the cached
            // list, or uses the default list when the cache is empty.
            10 -> {
                val context = argument0 as Context
                val route = argument1 as MutableObservableState
                val items = argument2 as MutableObservableState
                val cached: List<*>
                var fetched: Any? = null
                var failure: Exception? = null
                if (resumed) {
                    cached = result as List<*>
                    try {
                        ResultChecks.throwOnFailure(o)
                        fetched = o
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // && binds tighter than ||, so the body returns when the route is neither
                    // value or when there is no session. For example, route "home" with a session
                    // goes on, and route "settings" returns in every case.
                    if (!ObjectEquality.areEqual(route.value as String?, "brands") &&
                        !ObjectEquality.areEqual(route.value as String?, "home") ||
                        ApiSessionRepository.currentSession == null
                    ) {
                        return unit
                    }
                    cached = ListCache.read(context)
                    if (!cached.isEmpty()) {
                        items.value = cached
                    }
                    try {
                        val repository = ListRepository.instance
                        // The cached list is kept in result so the resumed branch still has it for
                        // the empty and failure paths.
                        result = cached
                        resumed = true
                        fetched = repository.fetchAll(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val list = fetched as List<*>
                        if (!list.isEmpty()) {
                            items.value = list
                            ListCache.write(context, list)
                            return unit
                        }
                        // An empty fetch with a non-empty cache changes nothing, because the
                        // cached list was already shown before the fetch.
                        if (cached.isEmpty()) {
                            items.value = DefaultLists.fallback
                        }
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // On failure keep the cached list, or fall back to the default one.
                failure?.printStackTrace()
                val list = if (cached.isEmpty()) DefaultLists.fallback else cached
                items.value = list
                return unit
            }
            // Generates and shares the PDF and shows a toast if that throws an Exception.
            // setBusy(busy, false) runs on every way out, including before a non-Exception
            // throwable is rethrown.
            11 -> {
                val context = result as Context
                val busy = argument2 as androidx.compose.runtime.MutableState<Boolean>
                var failure: Exception? = null
                if (resumed) {
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        PdfExport.setBusy(busy, false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    try {
                        val partList = argument0 as PartListApi
                        val supplier = argument1 as SupplierApi
                        resumed = true
                        if (PdfExport.generateAndShare(context, partList, supplier, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    } catch (e: Throwable) {
                        PdfExport.setBusy(busy, false)
                        throw e
                    }
                }
                if (failure != null) {
                    try {
                        failure.printStackTrace()
                        Toast.makeText(context, "N\u00e3o foi poss\u00edvel gerar ou compartilhar o PDF.", Toast.LENGTH_LONG).show()
                    } catch (e: Throwable) {
                        PdfExport.setBusy(busy, false)
                        throw e
                    }
                }
                PdfExport.setBusy(busy, false)
                return unit
            }
            // Trims the first two state strings and passes them, together with the untrimmed and
            // possibly null third value, to submit, returning its result unchanged. The first two
            // values must be non-null Strings, or the cast throws.
            12 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return o
                }
                ResultChecks.throwOnFailure(o)
                val actions = result as AccountActions
                val first = TextHelpers.trim((argument0 as MutableObservableState).value as String).toString()
                val second = TextHelpers.trim((argument1 as MutableObservableState).value as String).toString()
                val third = (argument2 as MutableObservableState).value as String?
                resumed = true
                return actions.submit(first, second, third, this)
            }
            else -> {
                // Wraps scope and starts a ScopedTaskLambda built from the launch scope, block,
                // callback and wrapper through startInScope, returning unit once that call
                // completes.
                val scope = argument1 as ScopeCoroutine
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val launchScope = result as CoroutineScope
                val wrapper = ScopeWrapper(scope)
                val task = ScopedTaskLambda(
                    launchScope,
                    argument2 as TernaryFunction,
                    argument0 as UnaryFunction,
                    wrapper,
                    null,
                )
                resumed = true
                if (CoroutineHelpers.startInScope(scope, task, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
