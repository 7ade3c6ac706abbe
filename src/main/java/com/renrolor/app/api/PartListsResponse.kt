package com.renrolor.app.api

import com.google.gson.annotations.SerializedName

/**
 * The account's part lists, under a "data" key like the other part-list answers.
 */
data class PartListsResponse(
    @SerializedName("data") val partLists: List<PartListSummaryApi>,
)
