/*
 * Runs one of four suspend tasks chosen by the label byte that each public constructor fixes: a
 * delegated call on owner, an image-request completion that may store its bitmap in a memory
 * cache, a fleet calendar load, or a supplier lookup for a part list. Each constructor fills only
 * the fields its branch reads and leaves the rest null, so the !! dereferences in invoke hold only
 * for that pairing. The calendar and supplier branches report their outcome by writing the bn1
 * holders they were given, not through the return value.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.renrolor.app.api.FleetCalendarApi
import com.renrolor.app.api.PartListApi
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * label takes 0 to 3 from the public constructors; any value other than 0, 1 or 2 falls to the
 * supplier branch.
 */
class FleetRequestCoroutine private constructor(private val label: Byte) : SuspendFunction2, BinaryAction {

    private var owner: xf0? = null
    private var componentsRef: n82? = null
    private var sourceRef: n82? = null
    private var optionsRef: n82? = null
    private var request: p11? = null
    private var data: Any? = null
    private var options: mu1? = null
    private var listener: th0? = null
    private var cacheKey: fj1? = null
    private var chain: m72? = null

    private var key: String? = null
    private var period: Int? = null
    private var partList: PartListApi? = null
    private var loadingState: bn1<Any?>? = null
    private var errorState: bn1<Any?>? = null
    private var resultState: bn1<Any?>? = null
    private var filterState: bn1<Any?>? = null
    private var suppliersState: bn1<Any?>? = null
    private var noticeState: bn1<Any?>? = null
    private var busyState: bn1<Any?>? = null
    private var finishedState: bn1<Any?>? = null

    constructor(
        owner: xf0,
        componentsRef: n82,
        sourceRef: n82,
        request: p11,
        data: Any?,
        optionsRef: n82,
        listener: th0
    ) : this(0) {
        this.owner = owner
        this.componentsRef = componentsRef
        this.sourceRef = sourceRef
        this.request = request
        this.data = data
        this.optionsRef = optionsRef
        this.listener = listener
    }

    constructor(
        owner: xf0,
        request: p11,
        data: Any?,
        options: mu1,
        listener: th0,
        cacheKey: fj1?,
        chain: m72?
    ) : this(1) {
        this.owner = owner
        this.request = request
        this.data = data
        this.options = options
        this.listener = listener
        this.cacheKey = cacheKey
        this.chain = chain
    }

    constructor(
        key: String,
        period: Int?,
        loadingState: bn1<Any?>,
        errorState: bn1<Any?>,
        resultState: bn1<Any?>,
        filterState: bn1<Any?>
    ) : this(2) {
        this.key = key
        this.period = period
        this.loadingState = loadingState
        this.errorState = errorState
        this.resultState = resultState
        this.filterState = filterState
    }

    constructor(
        key: String,
        partList: PartListApi,
        suppliersState: bn1<Any?>,
        noticeState: bn1<Any?>,
        busyState: bn1<Any?>,
        finishedState: bn1<Any?>
    ) : this(3) {
        this.key = key
        this.partList = partList
        this.suppliersState = suppliersState
        this.noticeState = noticeState
        this.busyState = busyState
        this.finishedState = finishedState
    }

    /** The calendar load as the calendar screen builds it, a coroutine block for its effect. */
    constructor(
        key: String,
        period: Int?,
        loadingState: bn1<Any?>,
        errorState: bn1<Any?>,
        resultState: bn1<Any?>,
        filterState: bn1<Any?>,
        completion: Continuation<Any?>?,
        label: Byte
    ) : this(key, period, loadingState, errorState, resultState, filterState)

    /**
     * Starts the typed invoke as a suspend lambda on the given continuation, returning its result
     * directly or the suspension marker if it suspends; the casts fail if the arguments are not a
     * CoroutineScope and a Continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (label) {
            0.toByte() -> {
                // Each n82 holder's f is read when the block runs, not when the object was built,
                // so the current values reach owner.a.
                owner!!.a(
                    componentsRef!!.f as kn2,
                    sourceRef!!.f as yw,
                    request!!,
                    data,
                    optionsRef!!.f as mu1,
                    listener!!
                )
            }
            1.toByte() -> {
                val result = owner!!.b(request!!, data, options!!, listener!!) as rf0

                // Register the component callbacks once while the loader is still alive.
                val callbacks = owner!!.b
                // Locking callbacks makes the null check and assignment of g one step, so two
                // concurrent completions cannot both register it. When get returns null,
                // callbacks.b() runs instead.
                synchronized(callbacks) {
                    val loader = callbacks.f.get() as j72?
                    if (loader != null) {
                        if (callbacks.g == null) {
                            val context = loader.a
                            callbacks.g = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }

                val cacheService = owner!!.d
                val memoryKey = cacheKey
                var cached = false
                // The bitmap is stored only when request.k.g is set, a memory cache and a key
                // exist, and the result is a BitmapDrawable with a non-null bitmap; any failed
                // check leaves cached false.
                if (request!!.k.g) {
                    val memoryCache = (cacheService.g as j72).c.value as n72?
                    if (memoryCache != null && memoryKey != null) {
                        val drawable = result.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap: Bitmap? = drawable.bitmap
                            if (bitmap != null) {
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = result.b
                                val diskCacheKey = result.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                // The entry goes under a new fj1 built from the key's f and m41.S
                                // of its g, with the extras map also passed through m41.S.
                                memoryCache.a.c(fj1(memoryKey.f, m41.S(memoryKey.g)), bitmap, m41.S(extras))
                                cached = true
                            }
                        }
                    }
                }

                val resultChain = chain
                // The memory key is passed on only when the write above happened, so null means
                // nothing was cached; the last flag is true only when a chain exists and its g is
                // set.
                fq2(
                    result.a,
                    request!!,
                    result.c,
                    if (cached) memoryKey else null,
                    result.d,
                    result.b,
                    resultChain != null && resultChain.g
                )
            }
            2.toByte() -> {
                val loading = loadingState!!
                val error = errorState!!
                val calendarState = resultState!!
                // Loading is raised and the old error and calendar cleared first, so a retry never
                // shows stale data during the load.
                loading.value = true
                error.value = null
                calendarState.value = null
                try {
                    val calendar = ApiClients.fleetMaintenanceApi.calendar(
                        key!!,
                        filterState!!.value as String?,
                        period
                    ) as FleetCalendarApi
                    calendarState.value = calendar
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine ends normally instead of showing a
                    // load error.
                    throw e
                } catch (e: Exception) {
                    error.value = FleetScreens.errorMessage(e)
                } finally {
                    // Runs on success, failure and cancellation alike, so loading never stays true
                    // afterwards.
                    loading.value = false
                }
                Unit
            }
            else -> {
                val suppliers = suppliersState!!
                val notice = noticeState!!
                try {
                    val list = fetchSuppliers(key!!, partList!!.id) as List<*>
                    suppliers.value = list
                    if ((suppliers.value as List<*>).isEmpty()) {
                        notice.value = "Ainda não há fornecedor recomendado para as marcas deste pedido."
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    // On failure the list becomes hf0.f_2 and the notice says the PDF can still be
                    // shared.
                    suppliers.value = hf0.f_2
                    notice.value = "Não foi possível consultar os fornecedores agora. Você ainda pode compartilhar o PDF normalmente."
                } finally {
                    // Both flags are written whatever the outcome, including cancellation, so busy
                    // ends false and finished true.
                    busyState!!.value = false
                    finishedState!!.value = true
                }
                Unit
            }
        }
    }
}
