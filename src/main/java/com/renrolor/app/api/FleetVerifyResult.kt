/*
 * Wraps a FleetAccessApi value under an access field in a response.
 */
package com.renrolor.app.api

data class FleetVerifyResult(
    val access: FleetAccessApi
)
