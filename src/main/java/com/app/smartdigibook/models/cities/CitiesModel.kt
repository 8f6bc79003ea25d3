package com.app.smartdigibook.models.cities

import com.google.gson.annotations.SerializedName

/**
 * A city (GET api-master/cities); state is the id of its state, by which the create-account screen
 * groups the cities. toString gives the name, which the spinners show and match on.
 */
data class CitiesModel(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("state")
    val state: String? = ""
) {
    override fun toString(): String = name ?: ""
}
