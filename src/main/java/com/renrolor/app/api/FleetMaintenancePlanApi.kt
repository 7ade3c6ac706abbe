/*
 * Holds one maintenance plan for a fleet asset, combining interval, base and advance settings with
 * current readings and a computed state.
 */
package com.renrolor.app.api

/**
 * Kilometre and hour values are nullable or plain strings, month and day counts are integers, and
 * base_date is the only required date.
 */
data class FleetMaintenancePlanApi(
    val id: Int,
    val fleet_asset_id: Int,
    val title: String,
    val asset_name: String,
    val interval_km: String?,
    val interval_hours: String?,
    val interval_months: Int?,
    val base_km: String?,
    val base_hours: String?,
    val base_date: String,
    val advance_km: String,
    val advance_hours: String,
    val advance_days: Int,
    val reading_reminder_days: Int,
    val enabled: Boolean,
    val notify: Boolean,
    val revision: Int,
    val current_km: String?,
    val current_hours: String?,
    val state: FleetMaintenanceState,
)
