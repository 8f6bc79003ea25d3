package com.app.smartdigibook.models.preview

import com.google.gson.annotations.SerializedName

/**
 * The logged scan and the link the QR code leads to.
 */
data class QRResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("qrCode") val qrCode: String = "",
    @SerializedName("url") val url: String? = null
)
