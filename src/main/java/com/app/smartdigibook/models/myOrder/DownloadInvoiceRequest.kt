package com.app.smartdigibook.models.myOrder

import com.google.gson.annotations.SerializedName

/**
 * Asks for the invoice of a purchase in the given file format.
 */
data class DownloadInvoiceRequest(
    @SerializedName("format") val format: String = "pdf"
)
