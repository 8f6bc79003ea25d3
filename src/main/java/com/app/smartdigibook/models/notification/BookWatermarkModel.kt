package com.app.smartdigibook.models.notification

import com.google.gson.annotations.SerializedName

/**
 * The user's record for one book, read for the watermark to print on its pages.
 */
data class BookWatermarkModel(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("watermarkId") val watermarkId: String? = null
)
