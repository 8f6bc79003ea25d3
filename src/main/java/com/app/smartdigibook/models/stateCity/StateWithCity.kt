/*
 * Holds one state's id and name with its list of cities, mapping JSON keys through Gson's
 * SerializedName annotations.
 */
package com.app.smartdigibook.models.stateCity

import com.app.smartdigibook.models.cities.CitiesModel
import com.google.gson.annotations.SerializedName

data class StateWithCity(
    @SerializedName("_id")
    val id: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("cities")
    val cities: List<CitiesModel>
)
