package com.app.smartdigibook.models.userProfileModel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A migration of the user's library from the old app (UserProfileModel.libraryMigrations).
 */
@Parcelize
data class LibraryMigration(
    @SerializedName("_id") val id: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("createdAt") val createdAt: String = ""
) : Parcelable
