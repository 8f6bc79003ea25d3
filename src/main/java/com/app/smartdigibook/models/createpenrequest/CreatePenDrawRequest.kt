package com.app.smartdigibook.models.createpenrequest

import com.app.smartdigibook.models.multipenstrokes.Stroke
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Body of POST api-library/sync/drawings: a book's pen strokes drawn offline.
 */
data class CreatePenDrawRequest(
    @SerializedName("book")
    val book: String = "",
    @SerializedName("drawings")
    val drawings: ArrayList<Stroke> = ArrayList()
)
