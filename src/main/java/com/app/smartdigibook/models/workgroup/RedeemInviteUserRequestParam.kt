package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * Accepts a workgroup invitation by its code.
 */
data class RedeemInviteUserRequestParam(
    @SerializedName("code") val code: String = ""
)
