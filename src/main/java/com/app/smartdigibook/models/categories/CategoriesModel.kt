package com.app.smartdigibook.models.categories

import com.google.gson.annotations.SerializedName

/**
 * A book category (GET api-mock/mock/categories).
 */
data class CategoriesModel(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String = ""
)
