package com.app.smartdigibook.models.commonFetchRequestParam

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Page filter for the highlight and sticky-note fetches; an empty list means every page.
 */
data class CommonPageNumberFetchRequestParam(
    @SerializedName("pageNumbers")
    val pageNumbers: ArrayList<Int> = ArrayList()
)
