package com.app.smartdigibook.models.Helpcenter

import com.google.gson.annotations.SerializedName

/**
 * Help action posted when a help-popup entry is tapped, e.g.
 * HelpCenterRequest("student-android", "faq", "contact-us").
 */
data class HelpCenterRequest(
    @SerializedName("channel")
    val channel: String = "",
    @SerializedName("pageType")
    val pageType: String = "",
    @SerializedName("screen")
    val screen: String = ""
)
