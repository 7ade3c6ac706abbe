/*
 * Wraps a list of FleetCatalogModel entries under a data property.
 */
package com.renrolor.app.api

data class FleetModelsResult(
    val data: List<FleetCatalogModel>,
)
