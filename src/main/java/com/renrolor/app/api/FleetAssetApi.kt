/*
 * Mirrors one fleet asset as returned by the server. Nullable properties may be absent. meter_mode
 * is a string kept alongside separate odometer and hour_meter readings, and has_photo tells
 * whether the photo endpoint has an image.
 */
package com.renrolor.app.api

data class FleetAssetApi(
    val id: Int,
    val name: String,
    val category: String,
    val asset_number: String?,
    val plate: String?,
    val serial_number: String?,
    val chassis: String?,
    val brand: String?,
    val model: String?,
    val year: Int?,
    val meter_mode: String,
    val odometer: String?,
    val hour_meter: String?,
    val status: String,
    val location: String?,
    val responsible: String?,
    val notes: String?,
    val equipment_model_id: Int?,
    val has_photo: Boolean,
    val updated_at: String?,
)
