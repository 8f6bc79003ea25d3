package com.app.smartdigibook.models.updateProfileRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Profile update: names, e-mail, state and city ids and the board, medium and standard ids of
 * the student profile. Fields left null are not sent (Gson skips nulls), so they stay unchanged.
 */
data class UpdateProfileRequestModel(
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("locale") val locale: String? = null,
    @SerializedName("studentProfile") val studentProfile: StudentProfile? = null
) {
    data class StudentProfile(
        @SerializedName("board") val board: String? = null,
        @SerializedName("medium") val medium: String? = null,
        @SerializedName("standard") val standard: String? = null
    )
}
