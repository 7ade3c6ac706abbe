/*
 * Catalog model value; id and name are required, while brand and label may be null.
 */
package com.renrolor.app.api

data class FleetCatalogModel(
    val id: Int,
    val name: String,
    val brand: String?,
    val label: String?,
)
