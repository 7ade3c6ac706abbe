/*
 * Carries a plan's status text, due and remaining values keyed by string, and a stale-reading
 * flag.
 */
package com.renrolor.app.api

data class FleetMaintenanceState(
    val status: String,
    val due: Map<String, String>,
    val remaining: Map<String, String>,
    val stale_reading: Boolean,
)
