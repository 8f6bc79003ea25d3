package com.app.smartdigibook.models.subjects

import com.google.gson.annotations.SerializedName

/**
 * A subject of the master data.
 */
data class Data(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = ""
) {
    override fun toString(): String = name
}
