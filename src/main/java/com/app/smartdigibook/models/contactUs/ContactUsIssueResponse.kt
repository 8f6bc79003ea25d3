package com.app.smartdigibook.models.contactUs

import com.google.gson.annotations.SerializedName

/**
 * Contact-us issues (GET api-master/issues/contact). name and description hold one entry per
 * language, in the order en, hi, mr, gu.
 */
data class ContactUsIssueResponse(
    @SerializedName("data")
    val `data`: List<Data>? = null
) {
    data class Data(
        @SerializedName("_id")
        val _id: String = "",
        @SerializedName("name")
        val name: List<Translation> = listOf(),
        @SerializedName("description")
        val description: List<Translation> = listOf(),
        @SerializedName("type")
        val type: String = ""
    )

    data class Translation(
        @SerializedName("value")
        val value: String = ""
    )
}
