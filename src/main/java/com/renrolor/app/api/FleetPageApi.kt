/*
 * Paging position with current and last page numbers, and a total count that defaults to zero when
 * not passed.
 */
package com.renrolor.app.api

data class FleetPageApi(
    val current_page: Int,
    val last_page: Int,
    val total: Int = 0,
)
