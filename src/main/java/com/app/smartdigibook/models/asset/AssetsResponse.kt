package com.app.smartdigibook.models.asset

import com.google.gson.annotations.SerializedName

/**
 * One digital asset (GET api-assets/assets/{assetId}/grouped).
 */
data class AssetsResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("assetPresignUrl")
    val assetPresignUrl: String? = null
)
