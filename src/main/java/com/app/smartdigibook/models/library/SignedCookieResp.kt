package com.app.smartdigibook.models.library

import com.google.gson.annotations.SerializedName

/**
 * Signed cookies that grant access to a book's asset files.
 */
data class SignedCookieResp(
    @SerializedName("CloudFront-Policy") val policy: String? = null,
    @SerializedName("CloudFront-Signature") val signature: String? = null,
    @SerializedName("CloudFront-Key-Pair-Id") val keyPairId: String? = null
)
