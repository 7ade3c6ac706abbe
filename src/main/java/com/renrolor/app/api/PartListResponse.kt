package com.renrolor.app.api

import com.google.gson.annotations.SerializedName

/**
 * One part list with its items, under a "data" key like the other part-list answers.
 */
data class PartListResponse(
    @SerializedName("data") val partList: PartListApi,
)
