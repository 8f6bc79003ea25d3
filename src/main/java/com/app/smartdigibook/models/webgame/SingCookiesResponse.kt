package com.app.smartdigibook.models.webgame

import com.google.gson.annotations.SerializedName

/**
 * Signed cookies that let a web game load a book's asset files.
 */
data class SingCookiesResponse(
    @SerializedName("CloudFront-Policy") val policy: String? = null,
    @SerializedName("CloudFront-Signature") val signature: String? = null,
    @SerializedName("CloudFront-Key-Pair-Id") val keyPairId: String? = null
)
