package com.app.smartdigibook.models.school

import com.google.gson.annotations.SerializedName

/**
 * A school of the master data. Lists show toString(), which is the name.
 */
data class SchoolModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = ""
) {
    override fun toString(): String = name
}
