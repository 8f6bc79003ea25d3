package com.app.smartdigibook.models.penalldelete

import com.google.gson.annotations.SerializedName

/**
 * Answer to deleting the drawings of a page: how many went.
 */
data class AllPenDeleteResponse(
    @SerializedName("deletedCount") val deletedCount: Int = 0
)
