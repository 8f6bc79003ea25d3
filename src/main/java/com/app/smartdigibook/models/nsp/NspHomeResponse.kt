package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * The study-perk programmes (also the programme list): each with its terms category, journey
 * steps, the books that earn coins and the rewards to be won.
 */
data class NspHomeResponse(
    @SerializedName("data") val data: List<Data> = arrayListOf()
) {

    data class Data(
        @SerializedName("_id") val id: String = "",
        @SerializedName("title") val title: String = "",
        @SerializedName("type") val type: String = "",
        @SerializedName("createdAt") val createdAt: String = "",
        @SerializedName("termsAndConditionCategory")
        val tertermsAndConditionCategory: TermsAndConditionCategory = TermsAndConditionCategory(),
        @SerializedName("journey") val journey: List<Journey> = arrayListOf(),
        @SerializedName("recommendedBooks") val recommendedBooks: List<RecommendedBook> = arrayListOf(),
        @SerializedName("rewards") val rewards: List<Reward> = arrayListOf(),
        @SerializedName("standardsScan") val standardsScan: ArrayList<StandardsScan> = arrayListOf()
    ) {

        data class TermsAndConditionCategory(
            @SerializedName("_id") val id: String = "",
            @SerializedName("name") val name: String = ""
        )

        /**
         * One step of the programme journey. stepStatus is true once the step is unlocked; the
         * locked and unlocked texts are shown accordingly (titleScan for the younger age band).
         */
        data class Journey(
            @SerializedName("prize") val prize: Prize = Prize(),
            @SerializedName("stepStatus") val stepStatus: Boolean = false,
            @SerializedName("locked") val locked: StepText = StepText(),
            @SerializedName("unlocked") val unlocked: StepText = StepText()
        ) {
            data class Prize(
                @SerializedName("type") val type: String = "",
                @SerializedName("title") val title: String = ""
            )

            data class StepText(
                @SerializedName("title") val title: String = "",
                @SerializedName("titleScan") val titleScan: String = "",
                @SerializedName("subTitle") val subTitle: String = ""
            )
        }

        data class RecommendedBook(
            @SerializedName("_id") val id: String = "",
            @SerializedName("name") val name: String = "",
            @SerializedName("coinValue") val coinValue: Int = 0,
            @SerializedName("coverImage") val coverImage: CoverImage = CoverImage(),
            @SerializedName("varient") val varient: String = ""
        ) {
            data class CoverImage(
                @SerializedName("url") val url: String = ""
            )
        }

        data class Reward(
            @SerializedName("title") val title: String = "",
            @SerializedName("subTitle") val subTitle: String = "",
            @SerializedName("description") val description: String = "",
            @SerializedName("color") val color: String? = null,
            @SerializedName("icon") val icon: String = ""
        )
    }

    /**
     * A standard of the programme and whether books of it are scanned (rather than redeemed).
     */
    data class StandardsScan(
        @SerializedName("_id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("scan") val scan: Boolean = false
    )
}
