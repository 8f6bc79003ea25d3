package com.app.smartdigibook.models.applypeneraser

import com.app.smartdigibook.models.highlightRequestParam.Points
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Body of drawings/apply-eraser: the eraser path drawn on one page.
 */
data class ApplyPenEraserRequest(
    @SerializedName("type")
    val type: String = "",
    @SerializedName("page")
    val page: Int = 0,
    @SerializedName("points")
    val points: ArrayList<Points> = ArrayList()
)
