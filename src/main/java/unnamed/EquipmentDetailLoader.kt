/*
 * Loads the document and parts-availability state for the equipment detail screen, writing every
 * result into Compose MutableState holders owned by the caller. As a SuspendFunction2, invoke
 * starts load as a coroutine on the supplied continuation, and the secondary constructor accepts a
 * completion continuation and discards it. load resolves the equipment, resets all output states,
 * and then, only with a validated session, fetches exploded documents and publishes the first
 * filtered one with two flags.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.data.Equipment
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EquipmentDetailLoader(
    private val context: Context,
    private val routeState: MutableState<String>,
    private val equipmentListState: MutableState<List<Equipment>>,
    private val equipmentIdState: MutableState<String>,
    private val documentApiState: MutableState<EquipmentDocumentApi?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<EmptyEntries>,
    private val hasDocumentsState: MutableState<Boolean>,
    private val hasDataState: MutableState<Boolean>
) : SuspendFunction2 {
    /** The router's form: the loader runs as its LaunchedEffect's block. */
    constructor(
        context: Context,
        routeState: MutableState<String>,
        equipmentListState: MutableState<List<Equipment>>,
        equipmentIdState: MutableState<String>,
        documentApiState: MutableState<EquipmentDocumentApi?>,
        errorState: MutableState<String?>,
        loadingState: MutableState<EmptyEntries>,
        hasDocumentsState: MutableState<Boolean>,
        hasDataState: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(context, routeState, equipmentListState, equipmentIdState, documentApiState, errorState, loadingState, hasDocumentsState, hasDataState)

    /**
     * The scope argument is ignored. startCoroutineUninterceptedOrReturn returns
     * COROUTINE_SUSPENDED if load suspends, and otherwise returns its result directly.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        // On any other route every state keeps whatever an earlier load left in it.
        if (routeState.value != "equipment_detail") {
            return
        }

        val equipmentList = equipmentListState.value
        // Fall back to the bundled catalog when the equipment is not in the loaded list
        val equipment = equipmentList.firstOrNull { it.id == equipmentIdState.value } ?: Catalog.findEquipment(equipmentIdState.value)

        // The parts lookup uses only the id, so hasData can be true even when no equipment
        // resolves.
        val parts = HusqvarnaPartsData.findCatalog(equipmentIdState.value)

        // These resets happen before any early return, so a missing apiId, an absent session or a
        // failed validation leaves the document null, hasDocuments false and hasData tracking only
        // the parts lookup.
        documentApiState.value = null
        errorState.value = null
        loadingState.value = EmptyEntries.Idle
        hasDocumentsState.value = false
        hasDataState.value = parts != null

        if (equipment == null || equipment.apiId == null) {
            return
        }

        val session = ApiSessionRepository.currentSession ?: return
        val validation = DocumentRepository.validateSession(context, session.token)

        if (!validation.isValid) {
            return
        }

        try {
            // The fetch uses the token returned by validation, not session.token.
            val documents = ApiSessionRepository.fetchEquipmentDocuments(
                equipment = equipment,
                token = validation.token,
                kind = "exploded",
                forceRefresh = false,
                updatedAfter = null
            )

            val filteredDocs = DocumentRepository.filterDocuments(documents, true)
            val firstDoc = filteredDocs.firstOrNull()

            documentApiState.value = firstDoc
            hasDataState.value = parts != null || filteredDocs.isNotEmpty()
            loadingState.value = EmptyEntries.Idle
            // A null partsCount counts as zero. For example, counts [null, 0, 3] give true, while
            // [null, 0] gives false.
            hasDocumentsState.value = filteredDocs.any { it.partsCount?.let { count -> count > 0 } ?: false }
        } catch (e: Exception) {
            // Cancellation is rethrown so that it is not swallowed by the generic handler below.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // On failure the states fall back to the same values the reset wrote, while keeping
            // whatever document was set before the fetch.
            hasDataState.value = parts != null
            loadingState.value = EmptyEntries.Idle
            hasDocumentsState.value = false
        }
    }
}
