/*
 * Runs one of six suspend bodies, chosen by the kind that the constructor used sets. The bodies
 * forward channel values to launched tasks, await a delegated worker's future, write selected PDF
 * pages for printing, print a part list, create an account under a timeout, or drive a recomposer
 * loop. Each constructor fills only its own kind's fields and leaves the rest null, so the `!!`
 * reads in invoke hold only for the matching kind. Starting goes through the two-argument invoke,
 * which wraps the typed invoke, and the UI-facing kinds report outcomes through MutableValue
 * states, callbacks and toasts rather than a return value.
 */
package unnamed

import android.content.Context
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.view.View
import android.widget.Toast
import com.renrolor.app.api.PartListApi
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Several coroutine bodies sharing one class; [kind] selects which body [invoke] runs.
 */
class PrintAndAccountCoroutine private constructor(private val kind: Int) : SuspendFunction2 {

    // kind 0: forwards channel values
    private var channel: ReceiveChannel<Any?>? = null
    private var handler: ValueHandler? = null
    private var firstState: MutableValue<Any?>? = null
    private var secondState: MutableValue<Any?>? = null

    // kind 1: runs a delegated worker
    private var worker: DelegateWorker? = null
    private var workContext: WorkContext? = null
    private var workExecutor: WorkExecutor? = null

    // kind 2: writes the selected PDF pages for printing
    private var cancellationSignal: CancellationSignal? = null
    private var writeCallback: PrintDocumentAdapter.WriteResultCallback? = null
    private var document: PrintablePdf? = null
    private var pageRanges: Array<PageRange>? = null
    private var destination: ParcelFileDescriptor? = null

    // kind 3: prints the part list
    private var printer: PartListPrinter? = null
    private var context: Context? = null
    private var api: PartListApi? = null
    private var onPrinted: PrintCallback? = null
    private var printErrorState: MutableValue<Any?>? = null
    private var printingState: MutableValue<Any?>? = null

    // kind 4: creates an account
    private var loadingState: MutableValue<Any?>? = null
    private var messageState: MutableValue<Any?>? = null
    private var registration: AccountRegistration? = null
    private var firstInput: MutableValue<Any?>? = null
    private var secondInput: MutableValue<Any?>? = null
    private var thirdInput: MutableValue<Any?>? = null

    // kind 5: drives a recomposer while the lifecycle observer is attached
    private var scaleRef: ValueRef? = null
    private var recomposer: Recomposer? = null
    private var lifecycleOwner: LifecycleHost? = null
    private var observer: ViewLifecycleObserver? = null
    private var view: View? = null

    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ValueHandler,
        firstState: MutableValue<Any?>,
        secondState: MutableValue<Any?>
    ) : this(0) {
        this.channel = channel
        this.handler = handler
        this.firstState = firstState
        this.secondState = secondState
    }

    constructor(worker: DelegateWorker, workContext: WorkContext, workExecutor: WorkExecutor) : this(1) {
        this.worker = worker
        this.workContext = workContext
        this.workExecutor = workExecutor
    }

    constructor(
        cancellationSignal: CancellationSignal,
        writeCallback: PrintDocumentAdapter.WriteResultCallback,
        document: PrintablePdf,
        pageRanges: Array<PageRange>,
        destination: ParcelFileDescriptor
    ) : this(2) {
        this.cancellationSignal = cancellationSignal
        this.writeCallback = writeCallback
        this.document = document
        this.pageRanges = pageRanges
        this.destination = destination
    }

    constructor(
        printer: PartListPrinter,
        context: Context,
        api: PartListApi,
        onPrinted: PrintCallback,
        printErrorState: MutableValue<Any?>,
        printingState: MutableValue<Any?>
    ) : this(3) {
        this.printer = printer
        this.context = context
        this.api = api
        this.onPrinted = onPrinted
        this.printErrorState = printErrorState
        this.printingState = printingState
    }

    constructor(
        loadingState: MutableValue<Any?>,
        messageState: MutableValue<Any?>,
        registration: AccountRegistration,
        firstInput: MutableValue<Any?>,
        secondInput: MutableValue<Any?>,
        thirdInput: MutableValue<Any?>
    ) : this(4) {
        this.loadingState = loadingState
        this.messageState = messageState
        this.registration = registration
        this.firstInput = firstInput
        this.secondInput = secondInput
        this.thirdInput = thirdInput
    }

    /** The register form's launch: the account creation (kind 4) as a coroutine block. */
    constructor(
        loadingState: MutableValue<Any?>,
        messageState: MutableValue<Any?>,
        registration: AccountRegistration,
        firstInput: MutableValue<Any?>,
        secondInput: MutableValue<Any?>,
        thirdInput: MutableValue<Any?>,
        completion: Continuation<Any?>?,
    ) : this(loadingState, messageState, registration, firstInput, secondInput, thirdInput)

    /**
     * Casts the scope and continuation, then starts the typed invoke without interception, so the
     * body begins on the caller's thread and this returns either its result or COROUTINE_SUSPENDED
     * if it suspends.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    constructor(
        scaleRef: ValueRef,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleHost,
        observer: ViewLifecycleObserver,
        view: View
    ) : this(5) {
        this.scaleRef = scaleRef
        this.recomposer = recomposer
        this.lifecycleOwner = lifecycleOwner
        this.observer = observer
        this.view = view
    }

    /** The window recomposer's launch: the recomposer loop (kind 5) as a coroutine block. */
    constructor(
        scaleRef: ValueRef,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleHost,
        observer: ViewLifecycleObserver,
        view: View,
        completion: Continuation<Any?>?,
    ) : this(scaleRef, recomposer, lifecycleOwner, observer, view)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val channel = channel!!
                // The loop ends when the channel is closed; until then each received item leads to
                // exactly one launched task, and those tasks may run concurrently.
                for (item in channel) {
                    // Prefer the most recent pending value over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // tryReceive takes at most one extra value per pass, so with 1, 2, 3 buffered
                    // the first pass launches for 2 and drops 1, and the next pass launches for 3.
                    scope.launch {
                        SuspendTask(latest, handler!!, firstState!!, secondState!!)(this)
                    }
                }
                Unit
            }
            1 -> {
                val worker = worker!!
                // -256 means the work has not been stopped
                val stopReason = AtomicInteger(-256)
                // The launched task gets the same future and stopReason, so it runs alongside the
                // await below, and the catch reads stopReason to tell a stop from plain
                // cancellation.
                val future = worker.startWork()
                val job = scope.launch {
                    SuspendTask(workContext!!, workExecutor!!, stopReason, future)(this)
                }
                try {
                    // The awaited value, cast to WorkResult, is the branch's result, and kind 1 is
                    // the only kind that returns something other than Unit.
                    future.await() as WorkResult
                } catch (e: CancellationException) {
                    WorkLogger.get().error(
                        WorkLogging.TAG,
                        "Delegated worker " + worker.javaClass.toString() + " was cancelled",
                        e
                    )
                    // A cancellation becomes WorkerStopException only when the future is cancelled
                    // and stopReason has moved off -256, carrying the stored value; every other
                    // cancellation is rethrown as is.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw WorkerStopException(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    WorkLogger.get().error(
                        WorkLogging.TAG,
                        "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.",
                        e
                    )
                    throw e
                } finally {
                    // Cancelling in finally keeps the companion job from outliving the await on
                    // success, failure or cancellation alike.
                    job.cancel(null)
                }
            }
            2 -> {
                val signal = cancellationSignal!!
                val callback = writeCallback!!
                val pdf = document!!
                try {
                    // Checking before the page scan means a print cancelled early reports
                    // onWriteCancelled and writes nothing.
                    if (signal.isCanceled) {
                        callback.onWriteCancelled()
                        return Unit
                    }
                    val ranges = pageRanges!!
                    val pages = ArrayList<Int>()
                    // Keeps each page index that falls inside any range, inclusive at both ends,
                    // in ascending order and once each because of the break; with pageCount 5 and
                    // ranges [0,1] and [3,9] the result is 0, 1, 3, 4.
                    for (page in 0 until pdf.pageCount) {
                        for (range in ranges) {
                            val start = range.start
                            if (page <= range.end && start <= page) {
                                pages.add(page)
                                break
                            }
                        }
                    }
                    // An empty selection, for example ranges that lie entirely past the last page,
                    // ends with onWriteFailed before any I/O.
                    if (pages.isEmpty()) {
                        callback.onWriteFailed("Nenhuma p\u00e1gina selecionada.")
                        return Unit
                    }
                    // The write runs on the IO dispatcher and this branch suspends until it
                    // returns; the signal is passed so the task can observe a cancel while
                    // writing.
                    withContext(Dispatchers.IO) {
                        PageWriteTask(pages, pdf, destination!!, signal)(this)
                    }
                    // A second check catches cancellation that arrived during the write, so a
                    // cancelled job is never reported as finished.
                    if (signal.isCanceled) {
                        callback.onWriteCancelled()
                        return Unit
                    }
                    // Reports each written page as its own single-page range, so pages 0, 1, 3
                    // become [0,0], [1,1], [3,3].
                    val written = ArrayList<PageRange>(pages.size)
                    for (page in pages) {
                        written.add(PageRange(page, page))
                    }
                    callback.onWriteFinished(written.toTypedArray())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    callback.onWriteFailed("N\u00e3o foi poss\u00edvel enviar o PDF \u00e0 impressora.")
                }
                Unit
            }
            3 -> {
                val ctx = context!!
                val busy = printingState!!
                try {
                    // A toast and onComplete follow only a successful print; any thrown exception
                    // skips both.
                    printer!!.print(ctx, api!!)
                    Toast.makeText(ctx, "Impress\u00e3o conclu\u00edda.", Toast.LENGTH_LONG).show()
                    onPrinted!!.onComplete()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    // Stores the exception's message, or the fixed fallback text when the message
                    // is null, where the UI can show it.
                    printErrorState!!.value = message
                        ?: "N\u00e3o foi poss\u00edvel imprimir. Verifique a impressora antes de repetir."
                } finally {
                    // Clearing the busy flag in finally resets it on success, failure and
                    // cancellation.
                    busy.value = false
                }
                Unit
            }
            4 -> {
                val message = messageState!!
                val loading = loadingState!!
                // Loading goes on and any earlier message is cleared before the request, so a
                // stale message does not stay visible during a retry.
                loading.value = true
                message.value = ""
                try {
                    // The registration task gets 25000 ms, that is 25 seconds, after which
                    // withTimeout throws TimeoutCancellationException.
                    val created = withTimeout(25000L) {
                        SuspendTask(registration!!, firstInput!!, secondInput!!, thirdInput!!)(this)
                    }
                    // A false result sets a message, while true leaves the message empty, which is
                    // the only success signal here.
                    if (!(created as Boolean)) {
                        message.value = "N\u00e3o foi poss\u00edvel criar a conta. Confira os dados."
                    }
                } catch (e: TimeoutCancellationException) {
                    // This catch must come before the CancellationException one, because
                    // TimeoutCancellationException is a subclass and would otherwise be rethrown
                    // as cancellation.
                    message.value = "A conex\u00e3o demorou. Tente entrar com o e-mail antes de cadastrar novamente."
                } catch (e: CancellationException) {
                    throw e
                } catch (e: HttpStatusException) {
                    // Status 422 gets its own text about checking the data or an existing account,
                    // and every other HTTP status gets a generic retry text.
                    message.value = if (e.code == 422)
                        "Confira os dados. Se j\u00e1 possui uma conta, volte e entre com seu e-mail."
                    else
                        "N\u00e3o foi poss\u00edvel cadastrar agora. Tente novamente."
                } catch (e: Exception) {
                    message.value = "Confira sua conex\u00e3o e tente novamente."
                } finally {
                    loading.value = false
                }
                Unit
            }
            else -> {
                var scaleJob: Job? = null
                try {
                    // A null element skips scale handling entirely, leaving scaleJob null for the
                    // finally.
                    val consumer = scaleRef!!.element as ScaleConsumer?
                    if (consumer != null) {
                        val scaleFlow = ScaleSettings.observe(view!!.context.applicationContext)
                        // The current value is applied once before the watcher starts, so the
                        // consumer holds the present scale even before any change arrives.
                        val scale = (scaleFlow.value as Number).toFloat()
                        consumer.scaleFactor.update(scale)
                        scaleJob = scope.launch { ScaleWatchTask(scaleFlow, consumer)(this) }
                    } else {
                        scaleJob = null
                    }
                    val recomposer = recomposer!!
                    val body = RecomposeTask(recomposer)
                    // The frame clock is taken from this coroutine's context before withContext
                    // switches to the recomposer's effect context.
                    val clock = FrameClocks.of(coroutineContext)
                    // Suspends for as long as the recomposer task runs, which is the whole
                    // lifetime of this branch.
                    withContext(recomposer.effectContext) {
                        ClockedRecomposeTask(recomposer, body, clock)(this)
                    }
                } finally {
                    // On any exit, including cancellation, the scale watcher stops and the
                    // lifecycle observer is removed, so neither outlives the recomposer loop.
                    scaleJob?.cancel(null)
                    lifecycleOwner!!.lifecycle().removeObserver(observer)
                }
                Unit
            }
        }
    }
}
