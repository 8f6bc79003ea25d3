package com.app.smartdigibook.models.accessCode.accessCodeRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-library/access-code/redeem. insiderId and bookId are optional; Gson leaves null
 * fields out of the JSON.
 */
data class AccessCodeRequestParamModel(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("deviceId")
    val deviceId: String = "",
    @SerializedName("insiderId")
    val insiderId: String? = null,
    @SerializedName("bookId")
    val bookId: String? = null
)
