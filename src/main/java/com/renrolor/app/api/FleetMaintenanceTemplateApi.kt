/*
 * Pairs a named maintenance template with a string-to-string spec map.
 */
package com.renrolor.app.api

data class FleetMaintenanceTemplateApi(
    val id: Int,
    val name: String,
    val spec: Map<String, String>,
)
