/*
 * Pairs one asset with a page of its readings, the paging metadata and access data.
 */
package com.renrolor.app.api

data class FleetDetailsApi(
    val data: FleetAssetApi,
    val readings: List<FleetReadingApi>,
    val readings_meta: FleetPageApi,
    val access: FleetAccessApi,
)
