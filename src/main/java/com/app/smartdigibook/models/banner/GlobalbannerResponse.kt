/*
 * Gson model pairing each banner id with its seen time.
 */
package com.app.smartdigibook.models.banner

import com.google.gson.annotations.SerializedName

/**
 * The user's banner seen-status list (GET users/me/banners/seen-status).
 */
data class GlobalbannerResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    /**
     * seenAt stays null when the reply omits it.
     */
    data class Data(
        @SerializedName("banner")
        val banner: String = "",
        @SerializedName("seenAt")
        val seenAt: String? = null
    )
}
