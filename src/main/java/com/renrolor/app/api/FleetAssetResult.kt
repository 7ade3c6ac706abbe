/*
 * Wraps a single asset under data, the reply to create and update.
 */
package com.renrolor.app.api

data class FleetAssetResult(
    val data: FleetAssetApi,
)
