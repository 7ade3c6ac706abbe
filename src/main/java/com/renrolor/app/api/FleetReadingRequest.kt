/*
 * Carries optional odometer, hour meter and notes values for a new reading.
 */
package com.renrolor.app.api

data class FleetReadingRequest(
    val odometer: String?,
    val hour_meter: String?,
    val reading_notes: String?
)
