/*
 * Single-plan response, holding the plan, its events, paging meta and access.
 */
package com.renrolor.app.api

data class FleetMaintenanceDetailApi(val data: FleetMaintenancePlanApi, val events: List<FleetMaintenanceEventApi>, val meta: FleetPageApi, val access: FleetAccessApi)
