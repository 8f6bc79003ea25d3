package com.app.smartdigibook.models.analyticsrequest

import com.google.gson.annotations.SerializedName

/**
 * Body of the action-log sync: the reader actions recorded since the last sync.
 */
data class AnalyticsRequest(
    @SerializedName("actionLogs")
    val actionLogs: List<ActionLog> = listOf()
) {
    data class ActionLog(
        @SerializedName("action")
        val action: String = "",
        @SerializedName("book")
        val book: String? = null,
        @SerializedName("page")
        val page: Int? = null,
        @SerializedName("createdAt")
        val createdAt: String = ""
    )
}
