package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * A new workgroup: its name and the books shared with it.
 */
data class CreateWorkgroupRequest(
    @SerializedName("name") val name: String = "",
    @SerializedName("books") val books: List<String> = arrayListOf()
)
