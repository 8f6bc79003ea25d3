package com.app.smartdigibook.models.preview

import com.google.gson.annotations.SerializedName

/**
 * A scanned QR code to log, with the device it was scanned on.
 */
data class QRCodeRequest(
    @SerializedName("qrCode") val qrCode: String = "",
    @SerializedName("deviceId") val deviceId: String = ""
)
