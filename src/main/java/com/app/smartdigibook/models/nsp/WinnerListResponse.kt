package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * One page of programme winners; page.total is the number of winners in all.
 */
data class WinnerListResponse(
    @SerializedName("data") val data: List<UserData>? = null,
    @SerializedName("page") val page: Page = Page()
) {
    data class Page(
        @SerializedName("total") val total: Int = 0,
        @SerializedName("pageIndex") val pageIndex: Int = 0,
        @SerializedName("pageSize") val pageSize: Int = 0
    )
}
