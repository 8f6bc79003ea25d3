package com.app.smartdigibook.models.highlightNotes

import com.google.gson.annotations.SerializedName

/**
 * An interactivity a "scan" annotation points at; content.page is the book page.
 */
data class Interactivity(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("content")
    val content: Content = Content()
) {
    data class Content(
        @SerializedName("page")
        val page: Int = 0
    )
}
