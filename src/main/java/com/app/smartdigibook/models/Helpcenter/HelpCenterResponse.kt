package com.app.smartdigibook.models.Helpcenter

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The recorded help action. Parcelable because LibraryViewModel.helpcenterObserver carries it as
 * LoadingState<Parcelable>.
 */
@Parcelize
data class HelpCenterResponse(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("channel")
    val channel: String? = null,
    @SerializedName("pageType")
    val pageType: String? = null,
    @SerializedName("screen")
    val screen: String? = null
) : Parcelable
