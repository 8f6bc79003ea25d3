package com.app.smartdigibook.models.fetchInteractivityRequest

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Which interactivities to fetch: one book version, optionally only some pages (empty = all).
 */
data class Query(
    @SerializedName("book")
    val book: String = "",
    @SerializedName("versionId")
    val versionId: String? = null,
    @SerializedName("pages")
    val pages: ArrayList<Int> = ArrayList()
)
