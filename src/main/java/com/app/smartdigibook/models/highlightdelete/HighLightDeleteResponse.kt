package com.app.smartdigibook.models.highlightdelete

import com.google.gson.annotations.SerializedName

/**
 * Reply of deleting a highlight.
 */
data class HighLightDeleteResponse(
    @SerializedName("deleted")
    val deleted: Deleted? = null
)
