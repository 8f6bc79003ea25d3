package com.app.smartdigibook.models.StudentMigrationModel

import com.google.gson.annotations.SerializedName

/**
 * Reply of the request-pin call.
 */
data class StudentMigrationResponse(
    @SerializedName("message")
    val message: String? = null
)
