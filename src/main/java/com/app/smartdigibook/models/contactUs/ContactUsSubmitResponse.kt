package com.app.smartdigibook.models.contactUs

import com.google.gson.annotations.SerializedName

/**
 * The ticket created by a contact-us or account-delete request.
 */
data class ContactUsSubmitResponse(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("message")
    val message: String? = null
)
