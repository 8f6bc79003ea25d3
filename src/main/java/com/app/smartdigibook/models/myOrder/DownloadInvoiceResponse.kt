package com.app.smartdigibook.models.myOrder

import com.google.gson.annotations.SerializedName

/**
 * Where the generated invoice can be downloaded from.
 */
data class DownloadInvoiceResponse(
    @SerializedName("url") val url: String = "",
    @SerializedName("fileName") val fileName: String = ""
)
