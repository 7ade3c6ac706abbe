/*
 * Bundles a month's calendar entries, undated and overdue plans, and access data, all read-only.
 */
package com.renrolor.app.api

data class FleetCalendarApi(
    val month: String,
    val today: String,
    val entries: List<FleetCalendarEntry>,
    val undated: List<FleetMaintenancePlanApi>,
    val overdue: List<FleetMaintenancePlanApi>,
    val access: FleetAccessApi,
)
