package com.app.smartdigibook.models.fetchpenpointreuest

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Page filter for the drawings fetch; an empty list means every page.
 */
data class FetchPenPointsRequet(
    @SerializedName("pages")
    val pages: ArrayList<Int> = ArrayList()
)
