package com.app.smartdigibook.migrateUserRequest

import com.google.gson.annotations.SerializedName

/**
 * Body of the public request-pin call that starts a student migration.
 */
data class MigrateUserRequest(
    @SerializedName("mobile")
    val mobile: String = ""
)
