package com.app.smartdigibook.models.highlightNotes

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's annotations across books (POST api-library/library/annotations/fetch).
 */
data class HighlightNotesModel(
    @SerializedName("data")
    val `data`: ArrayList<Data> = arrayListOf(),
    @SerializedName("page")
    val page: Page = Page()
)
