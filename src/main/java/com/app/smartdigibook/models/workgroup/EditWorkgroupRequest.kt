package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * Changes to a workgroup: its name and the books shared with it.
 */
data class EditWorkgroupRequest(
    @SerializedName("name") val name: String = "",
    @SerializedName("books") val books: List<String> = arrayListOf()
)
