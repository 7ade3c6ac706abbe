/*
 * Creates or updates a maintenance plan depending on whether the screen is in edit mode. It then
 * stores the returned id, opens detail page 1 and bumps the reload counter. Errors propagate to
 * the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun saveMaintenance(
    collection: String,
    formFields: Map<String, String?>,
    screen: MutableState<String>,
    createdAssetId: MutableState<Int?>,
    detailPage: IntCounter,
    detailReload: IntCounter,
    message: MutableState<String>,
) {
    val maintenance = if (screen.value == "edit") {
        // Edit mode requires an id; a null value throws before any request.
        ApiClients.fleetMaintenanceApi.update(createdAssetId.value!!, collection, formFields).data
    } else {
        ApiClients.fleetMaintenanceApi.create(collection, formFields).data
    }
    createdAssetId.value = maintenance.id
    detailPage.set(1)
    screen.value = "detail"
    detailReload.set(detailReload.get() + 1)
    message.value = "Plano salvo."
}
