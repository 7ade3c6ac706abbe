package unnamed

import androidx.compose.runtime.MutableState
import com.renrolor.app.api.PartListApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The part list editor's "Salvar alterações" (HomeEquipmentContent): sends the draft's name and parts
 * (PUT api/part-lists/{id} with this device's id), then keeps the saved list and leaves edit mode; a
 * refused or failed save shows in error.
 */
class SearchContent(
    private val scope: CoroutineScope,
    private val error: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    private val deviceId: String,
    private val partListId: Int,
    private val list: PartListApi,
    private val saved: MutableState<Any?>,
    private val editing: MutableState<Any?>,
) : ActivationAction {
    override fun invoke(): Any? = scope.launch {
        saving.value = true
        error.value = null
        try {
            val items = ArrayList(PartListEditStore.items.filter { it.equipmentPartId != null }.map { gw1(it.equipmentPartId, it.quantity) })
            val result = PartListApiClient.kind1.createPartList(deviceId, partListId, name.value as String?, null, null, null, items)
            if (result != null) {
                saved.value = result
                editing.value = false
                // The editing session ends with the save: the list opens as saved next time.
                PartListDraft.reset()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // PartListApiClient refuses a draft with no part before sending it.
            error.value = e.message
        } catch (e: Exception) {
            error.value = "Não foi possível salvar o pedido de ${list.name}. Confira sua conexão e tente novamente."
        } finally {
            saving.value = false
        }
    }
}
