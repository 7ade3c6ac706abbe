/*
 * Plan list page, bundled with paging meta, string-keyed integer stats, templates, alerts and
 * access.
 */
package com.renrolor.app.api

data class FleetMaintenanceListApi(
    val data: List<FleetMaintenancePlanApi>,
    val meta: FleetPageApi,
    val stats: Map<String, Int>,
    val templates: List<FleetMaintenanceTemplateApi>,
    val alerts: List<FleetMaintenanceAlertApi>,
    val access: FleetAccessApi,
)
