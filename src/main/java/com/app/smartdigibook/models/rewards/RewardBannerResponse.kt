package com.app.smartdigibook.models.rewards

import com.google.gson.annotations.SerializedName

/**
 * The active reward banners, a JSON array. type is "navneet-store" or "navneet-perk"; a banner
 * whose winnerListBanner has a title announces a winner list and shows its texts instead of
 * bannerText's.
 */
class RewardBannerResponse : ArrayList<RewardBannerResponse.RewardBannerResponseItem>() {

    data class RewardBannerResponseItem(
        @SerializedName("_id") val id: String = "",
        @SerializedName("type") val type: String = "",
        @SerializedName("bannerText") val bannerText: BannerText = BannerText(),
        @SerializedName("winnerListBanner") val winnerListBanner: WinnerListBanner = WinnerListBanner()
    ) {
        data class BannerText(
            @SerializedName("title") val title: String = "",
            @SerializedName("titleScan") val titleScan: String = "",
            @SerializedName("subTitle") val subTitle: String = "",
            @SerializedName("ctaText") val ctaText: String = "",
            @SerializedName("ctaUrl") val ctaUrl: String = ""
        )

        data class WinnerListBanner(
            @SerializedName("title") val title: String = "",
            @SerializedName("subTitle") val subTitle: String = "",
            @SerializedName("ctaText") val ctaText: String = "",
            @SerializedName("ctaUrl") val ctaUrl: String = ""
        )
    }
}
