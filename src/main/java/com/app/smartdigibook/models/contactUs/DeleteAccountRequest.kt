package com.app.smartdigibook.models.contactUs

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-support/support/account-delete.
 */
data class DeleteAccountRequest(
    @SerializedName("issueId")
    val issueId: String = "",
    @SerializedName("description")
    val description: String = ""
)
