package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * The user's workgroups.
 */
data class WorkgroupListModel(
    @SerializedName("data") val data: List<WorkgroupDetailModel> = arrayListOf()
)
