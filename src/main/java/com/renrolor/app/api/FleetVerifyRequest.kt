/*
 * Carries a purchase token as the only field of a request body.
 */
package com.renrolor.app.api

data class FleetVerifyRequest(
    val purchase_token: String
)
