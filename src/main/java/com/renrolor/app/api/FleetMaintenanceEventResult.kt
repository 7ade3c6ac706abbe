/*
 * Wraps the single event that the complete endpoint returns under data.
 */
package com.renrolor.app.api

data class FleetMaintenanceEventResult(val data: FleetMaintenanceEventApi)
