package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * Users to invite into a workgroup, by user id.
 */
data class InviteUserRequestParam(
    @SerializedName("users") val users: List<String> = arrayListOf()
)
