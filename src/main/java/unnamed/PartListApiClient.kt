package unnamed

import android.util.Log
import com.renrolor.app.api.PartListCreateItemRequest
import com.renrolor.app.api.PartListCreateRequest
import java.util.Locale
import java.util.concurrent.Executor

// O tipo (kind) decide o comportamento de cada método compartilhado
class PartListApiClient(@JvmField val kind: Byte) : f20, b30, jb1, ww, qm2, wm, p02, gg, ig, ii, PrefetchHandle {

    companion object {
        @JvmField val kind1 = PartListApiClient(1)
        @JvmField val identityCast = PartListApiClient(2)
        @JvmField val kind3 = PartListApiClient(3)
        @JvmField val firstOption = s6(1)
        @JvmField val secondOption = s6(2)
        @JvmField val kind5 = PartListApiClient(5)
        @JvmField val kind6 = PartListApiClient(6)
        @JvmField val kind7 = PartListApiClient(7)
        @JvmField val KIND_SEVEN = kind7
        @JvmField val kind8 = PartListApiClient(8)
        @JvmField val dispatcherFactory = PartListApiClient(9)
        @JvmField val kind10 = PartListApiClient(10)
        @JvmField val kind11 = PartListApiClient(11)
        @JvmField val kind12 = PartListApiClient(12)
        @JvmField val kind13 = PartListApiClient(13)
        @JvmField val optionOn = yt1(1)
        @JvmField val optionOff = yt1(0)
        @JvmField val kind15 = PartListApiClient(15)
        @JvmField val referentialEqualityPolicy = PartListApiClient(16)
        @JvmField val instance = referentialEqualityPolicy
        @JvmField val kind17 = PartListApiClient(17)
        @JvmField val structuralEqualityPolicy = PartListApiClient(18)
        @JvmField val kind19 = PartListApiClient(19)
        @JvmField val KIND_NINETEEN = kind19
        @JvmField val modeVerifier = ValueVerifiers.DEFAULT
        @JvmField val defaultOption = h93()
        @JvmField val kind21 = PartListApiClient(21)
        @JvmField val kind22 = PartListApiClient(22)
    }

    override fun f(container: wi2): Any {
        // Kind 9 asks the container for the Executor qualified by mk. Every other kind uses the
        // one qualified by c33.
        when (kind.toInt()) {
            9 -> {
                val executor = container.k(f62(mk::class.java, Executor::class.java))
                return g23.s(executor as Executor)
            }
            else -> {
                val executor = container.k(f62(c33::class.java, Executor::class.java))
                return g23.s(executor as Executor)
            }
        }
    }

    override fun h(value: Any?): Any? {
        when (kind.toInt()) {
            // Kind 2 only casts. Every other kind closes the value and returns null.
            2 -> return value as u92?
            else -> {
                (value as oa2).close()
                return null
            }
        }
    }

    override fun g(): kf1 {
        val locale = jf1(Locale.getDefault())
        return kf1(g6.D(locale))
    }

    override fun k(languageTag: String?): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // "und" means the tag could not be parsed. The undetermined locale is still returned and
        // is only logged.
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag $languageTag is not well-formed. Locale is resolved to " +
                        "Undetermined. Note that underscore '_' is not a valid subtags " +
                        "delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    override fun b() {
    }
    override fun cancel() {
    }
    override fun a(): Float {
        return 0.0f
    }
    override fun c(connection: rt0) {
        // Rows with a last enqueue time of 0 are rewritten to -1. Other values are left as they
        // are.
        connection.t("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = " +
                    "0")
    }
    override fun e(
        job: gt,
        timestamp: Int
    ): Long {
        return (job.e as xw2).i(timestamp)
    }
    override fun i(
        density: aj1,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: f91,
        outPositions: IntArray
    ) {
        when (kind.toInt()) {
            26 -> {
                var consumedSize = 0
                for (size in sizes) {
                    consumedSize += size
                }
                // Kind 26 and left-to-right both pack items against the end. With totalSize 100
                // and sizes [20, 30], the positions are [50, 70].
                var current = totalSize - consumedSize
                for (index in sizes.indices) {
                    outPositions[index] = current
                    current += sizes[index]
                }
            }
            else -> {
                if (layoutDirection == f91.Ltr) {
                    var consumedSize = 0
                    for (size in sizes) {
                        consumedSize += size
                    }
                    var current = totalSize - consumedSize
                    for (index in sizes.indices) {
                        outPositions[index] = current
                        current += sizes[index]
                    }
                } else {
                    // Right-to-left puts the last item at 0 and fills backwards. Sizes [20, 30]
                    // give [30, 0].
                    var current = 0
                    for (index in sizes.indices.reversed()) {
                        outPositions[index] = current
                        current += sizes[index]
                    }
                }
            }
        }
    }
    override fun j(
        totalSize: Int,
        density: aj1,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // Packs from the start whatever the total is. Sizes [20, 30] give [0, 20].
        var current = 0
        for (index in sizes.indices) {
            outPositions[index] = current
            current += sizes[index]
        }
    }
    override fun d(a: Any?, b: Any?): Boolean {
        return when (kind.toInt()) {
            // Kind 16 compares identity. All other kinds use equals.
            16 -> a === b
            else -> a == b
        }
    }

    suspend fun createPartListFromCart(token: String): Any? {
        val itens = CartState.cart.items.sortedWith(
            SortComparator(SortComparator(SortKeySelector(14), 7), 8)
        )
        // An empty cart reports the error and returns null without calling the service.
        if (itens.isEmpty()) {
            ErrorReporter.r("O pedido não possui peças.")
            return null
        }

        // A value that is not a String fails the cast. A blank plate is sent as null.
        val normalizedLicensePlate = (CartState.licensePlate.value as String).trim().takeUnless { it.isBlank() }
        val items = itens.map { item ->
            PartListCreateItemRequest(
                item.part.id,
                item.quantity
            )
        }

        // The cart path sends no mileage or observations and always uses BRL.
        return ApiClients.calendarService.createPartList(
            token,
            PartListCreateRequest(
                normalizedLicensePlate,
                null,
                null,
                null,
                "BRL",
                items
            )
        ).data
    }

    suspend fun getPartLists(
        token: String
    ): Any? {
        return ApiClients.calendarService.getPartLists(token).partLists
    }

    suspend fun getPartList(
        token: String,
        partListId: Int
    ): Any? {
        return ApiClients.calendarService.getPartList(token, partListId).partList
    }

    suspend fun getPartListSuppliers(
        token: String,
        partListId: Int
    ): Any? {
        return ApiClients.calendarService.getPartListSuppliers(token, partListId).data
    }

    suspend fun createPartList(
        token: String,
        vehicleId: Int,
        licensePlate: String?,
        mileage: String?,
        buyerObservation: String?,
        sellerObservation: String?,
        itens: ArrayList<gw1>
    ): Any? {
        // An empty list reports the error and returns null before any request is made.
        if (itens.isEmpty()) {
            ErrorReporter.r("O pedido precisa possuir pelo menos uma peça.")
            return null
        }

        // Each item's f and g must be Numbers and are sent as part id and quantity, with fractions
        // truncated. A blank plate becomes null.
        return ApiClients.calendarService.updatePartList(
            token,
            vehicleId,
            PartListCreateRequest(
                licensePlate?.trim()?.takeUnless(String::isBlank),
                mileage,
                buyerObservation,
                sellerObservation,
                "BRL",
                itens.map { item ->
                    PartListCreateItemRequest(
                        (item.f as Number).toInt(),
                        (item.g as Number).toInt()
                    )
                }
            )
        ).partList
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            16 -> "ReferentialEqualityPolicy"
            18 -> "StructuralEqualityPolicy"
            26 -> "AbsoluteArrangement#Right"
            27 -> "Arrangement#End"
            28 -> "Arrangement#Top"
            else -> super.toString()
        }
    }
}
