package com.app.smartdigibook.models.deletependrawresponse

import com.google.gson.annotations.SerializedName

/**
 * Reply of deleting one drawing.
 */
data class DeletePenDrawResponse(
    @SerializedName("acknowledged")
    val acknowledged: Boolean = false,
    @SerializedName("deletedCount")
    val deletedCount: Int = 0
)
