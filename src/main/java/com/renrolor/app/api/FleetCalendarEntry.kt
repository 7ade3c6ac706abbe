/*
 * One calendar item tying a plan id to an asset id; date, kind and status stay unparsed strings.
 */
package com.renrolor.app.api

data class FleetCalendarEntry(
    val id: String,
    val plan_id: Int,
    val asset_id: Int,
    val title: String,
    val asset_name: String,
    val date: String,
    val kind: String,
    val status: String,
)
