/*
 * Holds one fleet reading from the API, with optional meter values.
 */
package com.renrolor.app.api

data class FleetReadingApi(
    val id: Int,
    val odometer: String?,
    val hour_meter: String?,
    val measured_at: String,
    val notes: String?
)
