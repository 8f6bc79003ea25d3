package com.app.smartdigibook.models.contactUs

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-support/support/contact-us.
 */
data class ContactUsRequest(
    @SerializedName("issueId")
    val issueId: String = "",
    @SerializedName("description")
    val description: String = ""
)
