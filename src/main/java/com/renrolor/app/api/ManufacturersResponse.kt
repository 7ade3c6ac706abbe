package com.renrolor.app.api

/**
 * Manufacturer list of GET api/manufacturers.
 */
data class ManufacturersResponse(
    val manufacturers: List<ManufacturerApi>,
)
