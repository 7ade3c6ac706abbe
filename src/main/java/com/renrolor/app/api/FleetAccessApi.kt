/*
 * Holds fleet access state: active and read-only flags, price in cents, expiry and billing
 * availability.
 */
package com.renrolor.app.api

data class FleetAccessApi(
    val active: Boolean,
    val read_only: Boolean,
    val price_cents: Long,
    val access_until: String?,
    val billing_available: Boolean,
)
