package com.app.smartdigibook.models.updateStickyNoteResponse

import com.google.gson.annotations.SerializedName

/**
 * Answer to a change or deletion: the id of the record concerned.
 */
data class UpdateStickyNoteResponse(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("message") val message: String? = null
)
