/*
 * Holds coins earned as an overall total plus a per-sku breakdown, where each entry may link to a
 * matched program. Each class is Parcelable and maps its JSON keys through Gson SerializedName
 * annotations.
 */
package com.app.smartdigibook.models.accessCode.accessCodeResponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarnedCoins(
    @SerializedName("bookWise")
    val bookWise: List<BookWise> = listOf(),
    @SerializedName("total")
    val total: Int = 0
) : Parcelable {

    /**
     * matchedProgram is a nullable var, so it can be absent or reassigned after creation.
     */
    @Parcelize
    data class BookWise(
        @SerializedName("coins")
        val coins: Int = 0,
        @SerializedName("matchedProgram")
        var matchedProgram: MatchedProgram? = null,
        @SerializedName("sku")
        val sku: String = ""
    ) : Parcelable {
        /**
         * The JSON key _id is read into the property id.
         */
        @Parcelize
        data class MatchedProgram(
            @SerializedName("message")
            val message: String = "",
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("title")
            val title: String = "",
            @SerializedName("type")
            val type: String = "",
        ) : Parcelable
    }
}
