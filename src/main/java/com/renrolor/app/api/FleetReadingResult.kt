/*
 * Wraps a single fleet reading under a data field in a response.
 */
package com.renrolor.app.api

data class FleetReadingResult(
    val data: FleetReadingApi
)
