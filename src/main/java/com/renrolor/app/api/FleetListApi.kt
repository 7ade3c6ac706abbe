/*
 * One page of assets plus paging metadata, access data, integer stats keyed by string, and
 * category names.
 */
package com.renrolor.app.api

data class FleetListApi(
    val data: List<FleetAssetApi>,
    val meta: FleetPageApi,
    val access: FleetAccessApi,
    val stats: Map<String, Int>,
    val categories: List<String>,
)
