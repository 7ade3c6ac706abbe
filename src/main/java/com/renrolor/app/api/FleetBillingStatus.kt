/*
 * Carries fleet billing settings: access, enabled flag, account, product and price in cents.
 */
package com.renrolor.app.api

data class FleetBillingStatus(
    val access: FleetAccessApi,
    val enabled: Boolean,
    val account_id: String,
    val product_id: String,
    val price_cents: Long,
)
