/*
 * Alert always tied to an asset; its plan id and read_at are nullable, so either may be absent.
 */
package com.renrolor.app.api

data class FleetMaintenanceAlertApi(
    val id: Int,
    val title: String,
    val body: String,
    val read_at: String?,
    val fleet_maintenance_plan_id: Int?,
    val fleet_asset_id: Int,
)
