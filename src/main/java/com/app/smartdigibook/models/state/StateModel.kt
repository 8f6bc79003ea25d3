package com.app.smartdigibook.models.state

import com.google.gson.annotations.SerializedName

/**
 * A state of the master data. Spinners show toString(), which is the name.
 */
data class StateModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = ""
) {
    override fun toString(): String = name
}
