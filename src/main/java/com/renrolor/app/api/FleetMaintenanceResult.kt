/*
 * Wraps a single maintenance plan under a data property.
 */
package com.renrolor.app.api

data class FleetMaintenanceResult(
    val data: FleetMaintenancePlanApi,
)
